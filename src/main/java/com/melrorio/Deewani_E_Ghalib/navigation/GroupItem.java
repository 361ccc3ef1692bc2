/*
 * Extends BaseItem with a nesting level, starting at zero, that callers read and set.
 */
package com.melrorio.Deewani_E_Ghalib.navigation;

public class GroupItem extends BaseItem {

	private int mLevel = 0;
	
	public GroupItem(String name, int id) {
		super(name, id);
	}
	
	public GroupItem(String name) {
		super(name);
	}
	
	public int getLevel() {
		return mLevel;
	}
	
	/**
	 * Any int is accepted, because nothing here checks its range.
	 */
	public void setLevel(int level) {
		mLevel = level;
	}
}
