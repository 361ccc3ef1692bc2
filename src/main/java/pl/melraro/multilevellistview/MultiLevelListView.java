package pl.melraro.multilevellistview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView that shows the tree of a MultiLevelListAdapter. A tap on an expandable row shows its
 * children right under it, one level deeper, or hides its whole open subtree; a tap on any other
 * row changes nothing.
 * <p>
 * Layout attributes: nestType single (expanding a row collapses the other expanded rows of its
 * level) or multiple (they stay open), multiple by default; alwaysExtended (every expandable row
 * is expanded once the data is set, and a tap doesn't collapse it), false by default.
 */
public class MultiLevelListView extends ListView {

	/** The values of the attr nestType. */
	private static final int NEST_SINGLE = 0;
	private static final int NEST_MULTIPLE = 1;

	private final boolean single;
	private final boolean alwaysExtended;
	private final List<ItemInfo> rows = new ArrayList<>();
	private MultiLevelListAdapter adapter;

	private final BaseAdapter rowsAdapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return rows.size();
		}

		@Override
		public Object getItem(int position) {
			return rows.get(position).object;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ItemInfo info = rows.get(position);
			return adapter.getViewForObject(info.object, convertView, info);
		}
	};

	public MultiLevelListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiLevelListView);
		single = a.getInt(R.styleable.MultiLevelListView_nestType, NEST_MULTIPLE) == NEST_SINGLE;
		alwaysExtended = a.getBoolean(R.styleable.MultiLevelListView_alwaysExtended, false);
		a.recycle();
		super.setAdapter(rowsAdapter);
		setOnItemClickListener((parent, view, position, id) -> onRowClick(position));
	}

	public void setAdapter(MultiLevelListAdapter adapter) {
		this.adapter = adapter;
		adapter.setView(this);
		reload();
	}

	void reload() {
		rows.clear();
		addRows(0, adapter.getDataItems(), 0);
		rowsAdapter.notifyDataSetChanged();
	}

	private void onRowClick(int position) {
		ItemInfo info = rows.get(position);
		if (!adapter.isExpandable(info.object)) {
			return;
		}
		if (info.expanded) {
			if (!alwaysExtended) {
				collapse(position);
			}
		} else {
			if (single) {
				for (int i = 0; i < rows.size(); i++) {
					ItemInfo other = rows.get(i);
					if (other.expanded && other.getLevel() == info.getLevel()) {
						collapse(i);
					}
				}
			}
			expand(rows.indexOf(info));
		}
		rowsAdapter.notifyDataSetChanged();
	}

	/** Shows the children of the row at position, and returns how many rows that adds. */
	private int expand(int position) {
		ItemInfo info = rows.get(position);
		info.expanded = true;
		return addRows(position + 1, adapter.getSubObjects(info.object), info.getLevel() + 1);
	}

	/** Inserts objects (null: none) as rows at position; with alwaysExtended, their subtrees too. */
	private int addRows(int position, List<?> objects, int level) {
		int added = 0;
		if (objects != null) {
			for (Object object : objects) {
				int at = position + added;
				rows.add(at, new ItemInfo(object, level));
				added++;
				if (alwaysExtended && adapter.isExpandable(object)) {
					added += expand(at);
				}
			}
		}
		return added;
	}

	/** Hides the whole open subtree of the row at position. */
	private void collapse(int position) {
		ItemInfo info = rows.get(position);
		info.expanded = false;
		while (position + 1 < rows.size() && rows.get(position + 1).getLevel() > info.getLevel()) {
			rows.remove(position + 1);
		}
	}
}
