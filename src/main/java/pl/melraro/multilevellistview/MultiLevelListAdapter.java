package pl.melraro.multilevellistview;

import android.view.View;

import java.util.List;

/**
 * Gives a MultiLevelListView its tree of plain objects: the top level through setDataItems, each
 * object's children through getSubObjects, and a row's view through getViewForObject.
 */
public abstract class MultiLevelListAdapter {

	private List<?> dataItems;
	private MultiLevelListView view;

	/** The children of an object; null or an empty list where it has none. */
	protected abstract List<?> getSubObjects(Object object);

	protected abstract boolean isExpandable(Object object);

	protected abstract View getViewForObject(Object object, View convertView, ItemInfo itemInfo);

	public void setDataItems(List<?> dataItems) {
		this.dataItems = dataItems;
		if (view != null) {
			view.reload();
		}
	}

	List<?> getDataItems() {
		return dataItems;
	}

	void setView(MultiLevelListView view) {
		this.view = view;
	}
}
