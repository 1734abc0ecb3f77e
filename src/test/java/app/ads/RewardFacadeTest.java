package app.ads;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.to.base.common.CachedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** A reward video requested through AdManager4 reaches the caller as a RewardVideoAdLoader and reports its reward. */
@RunWith(RobolectricTestRunner.class)
public class RewardFacadeTest {

    static void setInitialized(boolean value) throws Exception {
        Field initialized = AdManager4.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(AdManager4.getInstance(), value);
    }

    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void uninitialize() throws Exception {
        setInitialized(false);
        CachedPreferences.getInstance("sp_name_common").putInt("sp_key_reward_video_hook_count", 0);
        new AdFacadeTest().dropCachedPreferences();
    }

    @Test
    public void rewardVideoLoadedThroughTheFacadeReportsItsRewardAndCountsTheShow() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().setApplication(activity.getApplication());
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString("facade_reward",
                "[{\"id\":\"c0\",\"adsPlatform\":\"1\",\"oldUserAdsId\":\"100\",\"b1\":\"app\",\"b2\":\"name\"}]");
        setInitialized(true);
        List<String> events = new ArrayList<>();
        AdSplashCallback callback = new AdSplashCallback() {
            @Override
            public void onPlayback(RewardVideoAdLoader loader, AdResult result, boolean fromCache) {
                events.add("loaded");
                loader.show(activity);
            }

            @Override
            public void onAdShow(AdResult result) {
                events.add("show");
            }

            @Override
            public void onReward(AdResult result) {
                events.add("reward");
            }

            @Override
            public void onAdClosed(AdResult result) {
                events.add("close");
            }
        };

        AdManager4.getInstance().loadSplash(activity, new AdRequest2.Builder().withSceneId("facade_reward").build(), callback);
        settle();
        ShadowDialog.getLatestDialog().dismiss();
        settle();

        assertEquals("[loaded, show, reward, close]", events.toString());
        assertEquals(1, CachedPreferences.getInstance("sp_name_common").getInt("sp_key_reward_video_hook_count", 0));
    }

    @Test
    public void rewardVideoLoadedForAShowListenerShowsOverTheActivityAndReportsItsClose() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().setApplication(activity.getApplication());
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString("facade_reward",
                "[{\"id\":\"c0\",\"adsPlatform\":\"7\",\"oldUserAdsId\":\"100\"}]");
        setInitialized(true);
        List<String> events = new ArrayList<>();
        AdListener2 listener = new AdListener2() {
            @Override
            public void onAdClick(AdResult result) {
                events.add("click");
            }

            @Override
            public void onAdShown(AdResult result) {
                events.add("show");
            }

            @Override
            public void onAdClosed(AdResult result) {
                events.add("close");
            }
        };

        AdManager4.getInstance().loadReward(activity, new AdRequest2.Builder().withSceneId("facade_reward").build(), listener);
        settle();
        ShadowDialog.getLatestDialog().dismiss();
        settle();

        assertEquals("[show, close]", events.toString());
    }
}
