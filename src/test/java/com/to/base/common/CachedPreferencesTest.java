package com.to.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.ActivityStackManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CachedPreferencesTest {
    @Before
    public void setUp() {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    @Test
    public void valuesStoredThroughOneWrapperAreReadThroughAnother() {
        CachedPreferences writer = CachedPreferences.getInstance("sp_name_common");
        writer.putString("name", "value");
        writer.putInt("count", 2);
        writer.incrementInt("count");
        assertTrue(writer.commitBoolean("flag", true));
        writer.putLong("stamp", 7L);

        CachedPreferences reader = CachedPreferences.getInstance("sp_name_common");
        assertEquals("value", reader.getString("name"));
        assertEquals(3, reader.getInt("count", 0));
        assertTrue(reader.getBoolean("flag"));
        assertEquals(7L, reader.getLong("stamp"));
        assertEquals(-1L, reader.getLong("absent"));

        reader.removeKeysSync("name", "flag");
        assertNull(writer.getString("name"));
        assertFalse(writer.getBoolean("flag"));
        writer.clear();
        assertEquals(-1, reader.getIntValue("count"));
    }
}
