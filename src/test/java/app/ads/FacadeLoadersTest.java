package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import chip.cpu.sys.constant.AdScene;

import com.to.base.common.CachedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** AdManager4.loadNative runs through com.to.adsdk.AdManager and the scene's platform loader. */
@RunWith(RobolectricTestRunner.class)
public class FacadeLoadersTest {

    /** Marks the facade initialized without its config download, which would bind the shared caches. */
    private static void setInitialized(boolean value) throws Exception {
        Field initialized = AdManager4.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(AdManager4.getInstance(), value);
    }

    @After
    public void uninitialize() throws Exception {
        setInitialized(false);
        new AdFacadeTest().dropCachedPreferences();
    }

    /** Loads the scene's native ad on the given platform through AdManager4 and binds it. */
    private static void loadsAndShowsItsView(String platform) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().setApplication(activity.getApplication());
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString("facade_native",
                "[{\"id\":\"c0\",\"adsPlatform\":\"" + platform + "\",\"oldUserAdsId\":\"100\",\"b1\":\"app\",\"b2\":\"name\"}]");
        AdFacadeTest.PageCallback callback = new AdFacadeTest.PageCallback();
        setInitialized(true);

        AdManager4.getInstance().loadNative(activity, new AdRequest2.Builder().withSceneId("facade_native")
                .withSceneDesc(AdScene.NATIVE_ALL1.getAdSceneDesc()).withPageTitle("page").build(), callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(callback.events.toString(), callback.handle instanceof AdController);
        assertEquals("facade_native", callback.result.getOwnerKey());
        callback.handle.attach(activity);
        assertEquals("[loaded, view]", callback.events.toString());
    }

    @Test
    public void sceneNativeAdLoadsThroughThePlatformLoaderAndShowsItsView() throws Exception {
        loadsAndShowsItsView("7");
    }

    @Test
    public void groMoreNativeAdLoadsThroughItsNativeEntryAndShowsItsView() throws Exception {
        loadsAndShowsItsView("2");
    }
}
