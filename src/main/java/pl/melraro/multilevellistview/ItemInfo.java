package pl.melraro.multilevellistview;

/**
 * A row of a MultiLevelListView: its level (0 at the top) and whether it is expanded.
 */
public final class ItemInfo {

	final Object object;
	private final int level;
	boolean expanded;

	ItemInfo(Object object, int level) {
		this.object = object;
		this.level = level;
	}

	public int getLevel() {
		return level;
	}
}
