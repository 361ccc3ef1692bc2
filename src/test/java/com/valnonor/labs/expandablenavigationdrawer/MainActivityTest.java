/*
 * Starts MainActivity under Robolectric and drives its menu by taps. It checks the row labels,
 * icons, indent and row count as groups open and close, and that the activity stored its text view
 * in data.getInstance().
 */
package com.valnonor.labs.expandablenavigationdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.melrorio.Deewani_E_Ghalib.R;
import com.melrorio.Deewani_E_Ghalib.navigation.BaseItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.melraro.multilevellistview.MultiLevelListView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String name(MultiLevelListView menu, int position) {
        return ((BaseItem) menu.getItemAtPosition(position)).getName();
    }

    private static TextView row(MultiLevelListView menu, int position) {
        // A null convertView makes MenuAdapter build a fresh row.
        return (TextView) menu.getAdapter().getView(position, null, menu);
    }

    private static void tap(MultiLevelListView menu, int position) {
        // performItemClick reaches the list's item click listener, which toggles the row by
        // position only, so the view can be null.
        menu.performItemClick(null, position, position);
    }

    @Test
    public void startShowsTheMenuThatOpensAndClosesItsGroups() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MultiLevelListView menu = activity.findViewById(R.id.menu);
        assertSame(activity.findViewById(R.id.text), data.getInstance().textView);

        String[] top = {"کتاب شروع سے پڑھیئے", "فونٹ تبدیل کریں", "صفحے کا ڈیزائن تبدیل کریں",
                "شیئر کریں", "غزل کاپی کریں", "فہرست"};
        assertEquals(top.length, menu.getCount());
        for (int i = 0; i < top.length; i++) {
            assertEquals(top[i], name(menu, i));
            assertEquals(top[i], row(menu, i).getText().toString());
            // Every top-level row must carry a start icon.
            assertNotNull(row(menu, i).getCompoundDrawablesRelative()[0]);
        }

        tap(menu, 1);
        // 6 top-level rows plus 8 font rows make 14. The children fill positions 2 to 9, which
        // pushes the next top-level item to 10 and the last group to 13.
        assertEquals(14, menu.getCount());
        assertEquals("سمیر بسام بولڈ", name(menu, 2));
        assertEquals("اردو عماد نستعلیق", name(menu, 9));
        assertEquals(top[2], name(menu, 10));
        // A row one level deeper gets a larger start padding.
        assertTrue(row(menu, 2).getPaddingStart() > row(menu, 1).getPaddingStart());

        tap(menu, 13);
        // Opening the last group closed the open font group, so the layout's menu collapses other
        // rows of the same level. The 171 children follow the last group, which is now at position
        // 5.
        assertEquals(6 + 171, menu.getCount());
        assertEquals(top[2], name(menu, 2));
        assertEquals(top[5], name(menu, 5));
        assertEquals("کہ ہے سر پنجۂ مژگان صفحہ نمبر1ِ ", name(menu, 6));

        // Position 3 is a leaf, so tapping it leaves the count unchanged.
        tap(menu, 3);
        assertEquals(6 + 171, menu.getCount());

        // Tapping the open last group collapses it, so taps are not kept from collapsing rows
        // here.
        tap(menu, 5);
        assertEquals(6, menu.getCount());
    }
}
