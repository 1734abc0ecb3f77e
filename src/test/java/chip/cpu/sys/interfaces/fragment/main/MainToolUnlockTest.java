package chip.cpu.sys.interfaces.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ActivityStackManager;
import app.ads.AdFacadeTest;
import app.ads.AdManager4;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.base.common.CachedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The tools tab's locked camera-detection entry is unlocked by watching a reward video. */
@RunWith(RobolectricTestRunner.class)
public class MainToolUnlockTest {

    private static void setInitialized(boolean value) throws Exception {
        Field initialized = AdManager4.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(AdManager4.getInstance(), value);
    }

    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void tearDown() throws Exception {
        setInitialized(false);
        new AdFacadeTest().dropCachedPreferences();
    }

    /** Opens the tools tab with the reward scene on the given sources, taps the locked entry and watches the video. */
    private static MainToolFragment watchTheRewardVideo(String sources) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityStackManager.getInstance().setApplication(activity.getApplication());
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString(MainToolFragment.REWARD_SCENE, sources);
        setInitialized(true);
        MainToolFragment fragment = new MainToolFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(com.clean.now.R.id.rcv);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertTrue(MainToolFragment.getMainToolAdapterObj(fragment).isCctvLocked());

        list.getChildAt(0).performClick();
        settle();
        assertFalse(MainToolFragment.getMainToolAdapterObj(fragment).isCctvLocked());
        ShadowDialog.getLatestDialog().dismiss();
        settle();

        assertEquals("\u89c2\u770b\u5b8c\u6210-\u89e3\u9501\u529f\u80fd", ShadowToast.getTextOfLatestToast());
        return fragment;
    }

    @Test
    public void watchingTheRewardVideoUnlocksTheEntry() throws Exception {
        watchTheRewardVideo("[{\"id\":\"c0\",\"adsPlatform\":\"3\",\"oldUserAdsId\":\"100\"}]");
    }

    @Test
    public void aRewardThatFallsBackToTaStillShowsAndUnlocksTheEntry() throws Exception {
        TTAdSdk.failNextLoad = "no fill";
        watchTheRewardVideo("[{\"id\":\"c0\",\"adsPlatform\":\"1\",\"oldUserAdsId\":\"100\",\"b1\":\"app\",\"b2\":\"name\"},"
                + "{\"id\":\"c1\",\"adsPlatform\":\"7\",\"oldUserAdsId\":\"101\"}]");
    }
}
