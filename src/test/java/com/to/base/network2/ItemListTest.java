package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListTest {
    @Test
    public void jsonArrayParsesIntoAdIdItemsInOrder() {
        ItemList list = ItemList.parse("[{\"id\":\"a\",\"adsPlatform\":\"1\",\"oldUserAdsId\":\"o1\"},7,{\"id\":\"b\"}]");
        assertEquals(3, list.items.size());
        assertEquals("o1", list.items.get(0).getOldUserAdsId());
        assertNull(list.items.get(1));
        assertEquals("b", list.items.get(2).getId());
    }

    @Test
    public void emptyOrBadTextGivesNoListButEmptyArrayGivesAnEmptyOne() {
        assertNull(ItemList.parse(""));
        assertNull(ItemList.parse("{\"id\":\"a\"}"));
        assertTrue(ItemList.parse("[]").items.isEmpty());
    }
}
