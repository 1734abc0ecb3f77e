package chip.cpu.sys.interfaces.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.LruCache;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ActivityStackManager;
import app.ads.AdConfigHelper;
import app.ads.AdFacadeTest;
import app.ads.AdManager4;
import chip.cpu.sys.adapter.MainToolAdapter;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.android.material.tabs.TabLayout;
import com.to.base.common.CachedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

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

    /** The scene's ad sources, as a fetched ad config stores them. */
    private static void configure(String sources) throws Exception {
        ReflectionHelpers.<LruCache<?, ?>>getField(AdConfigHelper.getInstance(), "listCache").evictAll();
        new AdFacadeTest().dropCachedPreferences();
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString(MainToolFragment.REWARD_SCENE, sources);
    }

    @After
    public void tearDown() throws Exception {
        setInitialized(false);
        configure("");
    }

    /** Opens the tools tab with the reward scene on the given sources, taps the locked entry and watches the video. */
    private static MainToolFragment watchTheRewardVideo(String sources) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityStackManager.getInstance().setApplication(activity.getApplication());
        configure(sources);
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

    private static RecyclerView toolList(MainActivity main) {
        RecyclerView list = main.getSupportFragmentManager().findFragmentById(com.clean.now.R.id.fl_main_container)
                .getView().findViewById(com.clean.now.R.id.rcv);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    private static boolean locked(MainActivity main) {
        return ((MainToolAdapter) toolList(main).getAdapter()).isCctvLocked();
    }

    /** GroMore has no reward video: its load fails, with no toast; an unlock lasts while the tab is left and opened. */
    @Test
    public void aGroMoreRewardFailsWithoutTheToastAndAnUnlockLastsAfterLeavingTheTab() throws Exception {
        configure("[{\"id\":\"c0\",\"adsPlatform\":\"2\",\"oldUserAdsId\":\"100\"}]");
        setInitialized(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(com.clean.now.R.id.tab_main);
        tabs.getTabAt(4).select();
        settle();
        toolList(main).getChildAt(0).performClick();
        settle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(locked(main));

        configure("[{\"id\":\"c1\",\"adsPlatform\":\"3\",\"oldUserAdsId\":\"101\"}]");
        toolList(main).getChildAt(0).performClick();
        settle();
        ShadowDialog.getLatestDialog().dismiss();
        settle();
        tabs.getTabAt(2).select();
        settle();
        tabs.getTabAt(4).select();
        settle();
        assertFalse(locked(main));
    }
}
