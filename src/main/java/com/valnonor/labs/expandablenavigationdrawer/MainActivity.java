/*
 * Builds the start screen. It binds a MultiLevelListView to an adapter that reads the menu tree
 * from CustomDataProvider, loads the top-level items, and stores the layout's text view in
 * data.getInstance(). MenuAdapter casts every object to BaseItem, so the provider must yield only
 * BaseItems.
 */
package com.valnonor.labs.expandablenavigationdrawer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melrorio.Deewani_E_Ghalib.R;
import com.melrorio.Deewani_E_Ghalib.navigation.BaseItem;
import com.melrorio.Deewani_E_Ghalib.navigation.CustomDataProvider;

import java.util.List;

import pl.melraro.multilevellistview.ItemInfo;
import pl.melraro.multilevellistview.MultiLevelListAdapter;
import pl.melraro.multilevellistview.MultiLevelListView;

/**
 * The start: shows the navigation menu of CustomDataProvider and the zoomable text view, which it
 * puts into the shared data.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MultiLevelListView menu = findViewById(R.id.menu);
        MenuAdapter adapter = new MenuAdapter();
        menu.setAdapter(adapter);
        // The items are set only after setAdapter has linked the adapter to the view, so
        // setDataItems reloads the rows; setAdapter by itself loads null data, which gives no
        // rows.
        adapter.setDataItems(CustomDataProvider.getInitialItems());

        data.getInstance().textView = findViewById(R.id.text);
    }

    private class MenuAdapter extends MultiLevelListAdapter {

        @Override
        protected List<?> getSubObjects(Object object) {
            return CustomDataProvider.getSubItems((BaseItem) object);
        }

        @Override
        protected boolean isExpandable(Object object) {
            return CustomDataProvider.isExpandable((BaseItem) object);
        }

        @Override
        protected View getViewForObject(Object object, View convertView, ItemInfo itemInfo) {
            // A recycled row is reused only when it is a TextView; otherwise a new one is built.
            TextView row = convertView instanceof TextView
                    ? (TextView) convertView : new TextView(MainActivity.this);
            BaseItem item = (BaseItem) object;
            // 16 dp in pixels: at density 2.0 this is 32 px.
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            int indent = 4 * padding * itemInfo.getLevel(); // past the parent's icon and text start
            // At density 2.0 a level-1 row gets an indent of 4 * 32 * 1 = 128 px, so its start
            // padding is 160 px, against 32 px at level 0.
            row.setPaddingRelative(padding + indent, padding, padding, padding);
            row.setCompoundDrawablePadding(padding);
            // An icon id of 0 leaves the row with no start drawable.
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIconId(), 0, 0, 0);
            row.setText(item.getName());
            return row;
        }
    }
}
