/*
 * Adds nothing to BaseItem; both constructors pass their arguments straight to the BaseItem
 * constructors.
 */
package com.melrorio.Deewani_E_Ghalib.navigation;

public class Item extends BaseItem { 

	public Item(String name, int id) {
		super(name, id);
	}
	
	public Item(String name) {
		super(name);
	}
	
}
