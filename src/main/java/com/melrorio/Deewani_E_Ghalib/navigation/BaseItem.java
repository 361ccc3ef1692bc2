package com.melrorio.Deewani_E_Ghalib.navigation;

/**
 * A menu entry: its label and the drawable id of its icon, 0 where it has none.
 */
public class BaseItem {

	private final String mName;
	private final int mIconId;

	public BaseItem(String name, int id) {
		mName = name;
		mIconId = id;
	}

	public BaseItem(String name) {
		this(name, 0);
	}

	public String getName() {
		return mName;
	}

	public int getIconId() {
		return mIconId;
	}
}
