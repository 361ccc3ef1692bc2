/*
 * Tests the expand and collapse rules of MultiLevelListView on a small tree of strings, under the
 * nestType and alwaysExtended settings. Rows are read back as the objects the list holds, and each
 * tap finds its row by label.
 */
package pl.melraro.multilevellistview;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiLevelListViewTest {

	/**
	 * The keys are the expandable objects: isExpandable tests for a key, so a2, a11 and b1 are
	 * leaves and getSubObjects returns null for them.
	 */
	private static final Map<String, List<String>> TREE = new HashMap<>();

	static {
		TREE.put("a", Arrays.asList("a1", "a2"));
		TREE.put("a1", Arrays.asList("a11"));
		TREE.put("b", Arrays.asList("b1"));
	}

	/**
	 * The attributes are given as their XML string values, such as "single", "multiple", "true"
	 * and "false".
	 */
	private static MultiLevelListView view(String nestType, String alwaysExtended) {
		MultiLevelListView view = new MultiLevelListView(RuntimeEnvironment.getApplication(),
				Robolectric.buildAttributeSet()
						.addAttribute(R.attr.nestType, nestType)
						.addAttribute(R.attr.alwaysExtended, alwaysExtended)
						.build());
		MultiLevelListAdapter adapter = new MultiLevelListAdapter() {
			@Override
			protected List<?> getSubObjects(Object object) {
				return TREE.get(object);
			}

			@Override
			protected boolean isExpandable(Object object) {
				return TREE.containsKey(object);
			}

			@Override
			protected View getViewForObject(Object object, View convertView, ItemInfo itemInfo) {
				return new View(RuntimeEnvironment.getApplication());
			}
		};
		view.setAdapter(adapter);
		adapter.setDataItems(Arrays.asList("a", "b"));
		return view;
	}

	private static void tap(MultiLevelListView view, String row) {
		// The position is looked up in the current rows, so a tap finds its row wherever earlier
		// expansions moved it.
		int position = rows(view).indexOf(row);
		view.performItemClick(null, position, position);
	}

	private static List<Object> rows(MultiLevelListView view) {
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < view.getCount(); i++) {
			rows.add(view.getItemAtPosition(i));
		}
		return rows;
	}

	@Test
	public void singleClosesTheOtherOpenRowOfItsLevel() {
		MultiLevelListView view = view("single", "false");
		tap(view, "a");
		tap(view, "a1");
		// a2 is a leaf, so this tap changes nothing.
		tap(view, "a2");
		// a11 sits at level 2 just under a1, between a1 and a2.
		assertEquals(Arrays.asList("a", "a1", "a11", "a2", "b"), rows(view));
		// Opening b collapses a, which is also at level 0, along with its whole open subtree, a1's
		// child included.
		tap(view, "b");
		assertEquals(Arrays.asList("a", "b", "b1"), rows(view));
	}

	@Test
	public void multipleKeepsRowsOpenAndCollapseHidesTheWholeSubtree() {
		MultiLevelListView view = view("multiple", "false");
		tap(view, "a");
		tap(view, "a1");
		tap(view, "b");
		assertEquals(Arrays.asList("a", "a1", "a11", "a2", "b", "b1"), rows(view));
		// Collapsing a removes every deeper row after it, that is a1, a11 and a2, up to b; b stays
		// open.
		tap(view, "a");
		assertEquals(Arrays.asList("a", "b", "b1"), rows(view));
	}

	@Test
	public void alwaysExtendedOpensEverythingAndTapsKeepItOpen() {
		MultiLevelListView view = view("single", "true");
		List<Object> all = Arrays.asList("a", "a1", "a11", "a2", "b", "b1");
		// With alwaysExtended every expandable row is opened as soon as the data is set, depth
		// first: a with its whole subtree, then b with b1.
		assertEquals(all, rows(view));
		// With alwaysExtended, taps on open rows don't collapse them.
		tap(view, "a");
		tap(view, "a1");
		assertEquals(all, rows(view));
	}
}
