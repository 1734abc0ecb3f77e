package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigCoreTest {
    @Test
    public void storedEcpmConfigKeepsOnlyPositiveValues() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityStackManager.getInstance().setApplication(app);
        app.getSharedPreferences("to_sdk_sp_name_ad_config", Context.MODE_PRIVATE).edit()
                .putString("sp_key_e_cpm_data", "[{\"adSlotId\":\"s1\",\"ecpm\":12.5},{\"adSlotId\":\"s2\",\"ecpm\":0}]")
                .commit();
        AdConfigCache cache = AdConfigCache.getInstance();
        cache.reload();
        assertEquals(12.5, cache.getEcpm("s1"), 0);
        assertEquals(0, cache.getEcpm("s2"), 0);
        assertEquals(0, cache.getEcpm("s3"), 0);
    }
}
