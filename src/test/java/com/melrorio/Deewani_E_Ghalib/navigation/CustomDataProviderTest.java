/*
 * Pins down the menu tree that CustomDataProvider builds. It checks the top-level labels and which
 * of them expand, the size and first and last labels of each group, how getSubItems handles
 * levels, unknown groups and leaves, and that each call returns a new list. Labels are compared
 * literally, trailing spaces included.
 */
package com.melrorio.Deewani_E_Ghalib.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomDataProviderTest {

    /**
     * Turning items into labels lets a whole list be checked with one assertEquals.
     */
    private static List<String> names(List<BaseItem> items) {
        List<String> names = new ArrayList<>();
        for (BaseItem item : items) {
            names.add(item.getName());
        }
        return names;
    }

    @Test
    public void topLevelInOrderWithItsGroups() {
        List<BaseItem> top = CustomDataProvider.getInitialItems();
        assertEquals(Arrays.asList("کتاب شروع سے پڑھیئے", "فونٹ تبدیل کریں", "صفحے کا ڈیزائن تبدیل کریں",
                "شیئر کریں", "غزل کاپی کریں", "فہرست"), names(top));
        List<Boolean> expandable = new ArrayList<>();
        for (BaseItem item : top) {
            expandable.add(CustomDataProvider.isExpandable(item));
        }
        // Only positions 1, 2 and 5 are groups.
        assertEquals(Arrays.asList(false, true, true, false, false, true), expandable);
    }

    @Test
    public void eachGroupOpensToItsOwnChildren() {
        List<BaseItem> top = CustomDataProvider.getInitialItems();
        // The groups hold 8, 6 and 171 children; only the two ends of each are checked.
        assertChildren(top.get(1), 8, "سمیر بسام بولڈ", "اردو عماد نستعلیق");
        // The trailing space in the first label is part of the expected value.
        assertChildren(top.get(2), 6, "پلین کاغذ ", "کورا");
        assertChildren(top.get(5), 171, "کہ ہے سر پنجۂ مژگان صفحہ نمبر1ِ ", "تمہیں کہو کہ جو تم صفحہ نمبر387");
    }

    private static void assertChildren(BaseItem group, int count, String first, String last) {
        List<String> children = names(CustomDataProvider.getSubItems(group));
        assertEquals(count, children.size());
        assertEquals(first, children.get(0));
        assertEquals(last, children.get(count - 1));
    }

    @Test
    public void levelsUnknownNamesAndLeaves() {
        GroupItem font = (GroupItem) CustomDataProvider.getInitialItems().get(1);
        // At level 3 getSubItems gives null, while at level 1 it gives an empty list.
        font.setLevel(3);
        assertNull(CustomDataProvider.getSubItems(font));
        font.setLevel(1);
        assertTrue(CustomDataProvider.getSubItems(font).isEmpty());
        // A GroupItem with a name the provider doesn't know gives an empty list, and a plain Item
        // makes getSubItems throw IllegalArgumentException.
        assertTrue(CustomDataProvider.getSubItems(new GroupItem("nothing")).isEmpty());
        assertThrows(IllegalArgumentException.class,
                () -> CustomDataProvider.getSubItems(new Item("leaf")));
    }

    @Test
    public void eachCallBuildsNewLists() {
        List<BaseItem> top = CustomDataProvider.getInitialItems();
        // Clearing a returned list must leave later calls with all 6 top-level items.
        top.clear();
        assertEquals(6, CustomDataProvider.getInitialItems().size());
        BaseItem font = CustomDataProvider.getInitialItems().get(1);
        // Removing a child from one result must leave the next result at 8.
        CustomDataProvider.getSubItems(font).remove(0);
        assertEquals(8, CustomDataProvider.getSubItems(font).size());
    }
}
