package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tasdk.api.TASDK;
import com.to.base.common.CachedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Interstitials load through the facade and show over the activity; the launch pair waits for both or times out. */
@RunWith(RobolectricTestRunner.class)
public class SplashInterstitialTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().setApplication(activity.getApplication());
        AdManager4.getInstance().markInitialized();
    }

    @After
    public void tearDown() throws Exception {
        AppConfigs.reset();
        TASDK.ecpm = 0;
        Field initialized = AdManager4.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(AdManager4.getInstance(), false);
        new AdFacadeTest().dropCachedPreferences();
    }

    private static void configure(String scene, String... platforms) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < platforms.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"id\":\"c").append(i).append("\",\"adsPlatform\":\"")
                    .append(platforms[i]).append("\",\"oldUserAdsId\":\"10").append(i)
                    .append("\",\"b1\":\"app\",\"b2\":\"name\"}");
        }
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString(scene, json.append("]").toString());
    }

    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Loads the scene's interstitial through the facade, shows it and ends it: by its own time, else by closing it. */
    private List<String> showAndClose(String scene) {
        List<String> events = new ArrayList<>();
        AdEventRelay relay = new AdEventRelay() {
            @Override
            public void onAdPlayback(InterstitialLoader loader, AdResult result, boolean fromCache) {
                events.add("loaded");
                loader.show(activity);
            }

            @Override
            public void onAdShown(AdResult result) {
                events.add("shown");
            }

            @Override
            public void onAdReady(AdResult result) {
                events.add("closed");
            }
        };
        new InterstitialAd(1).load(activity, new AdRequest2.Builder().newBuilder(scene).build(), relay);
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        if (ShadowDialog.getLatestDialog().isShowing()) {
            ShadowDialog.getLatestDialog().dismiss();
        }
        settle();
        return events;
    }

    @Test
    public void failedInterstitialFallsBackToTheNextSourceWhichShowsAndReportsItsClose() {
        configure("inter_fallback", "1", "4");
        TTAdSdk.failNextLoad = "no fill";
        assertEquals("[loaded, shown, closed]", showAndClose("inter_fallback").toString());
    }

    @Test
    public void taInterstitialShowsOverTheActivityAndClosesWhenItsTimeIsUp() {
        configure("inter_ta", "7");
        assertEquals("[loaded, shown, closed]", showAndClose("inter_ta").toString());
    }

    @Test
    public void failedTaInterstitialFallsBackToTheGroMoreInterstitialWhichShowsAndCloses() {
        configure("inter_ta_gm", "7", "2");
        TASDK.failNextLoad = "no fill";
        assertEquals("[loaded, shown, closed]", showAndClose("inter_ta_gm").toString());
    }

    private SplashInterstitialLoader loadPair(List<String> events) {
        AppConfigs.apply("{\"firstLaunchSw\":1,\"switch\":1}");
        SplashInterstitialLoader loader = new SplashInterstitialLoader();
        loader.loadAd(activity, new AdConfig5("splash_pair", "inter_pair", new AdRequest2.Builder()), new AdCallback5() {
            @Override
            public void onLoaded(SplashInterstitialLoader loaded) {
                events.add("loaded");
            }

            @Override
            public void onError(AdError2 error, AdResult result) {
                events.add("error");
            }

            @Override
            public void onCountdownFinished(AdResult result) {
            }

            @Override
            public void onShown(AdResult result) {
                events.add("shown");
            }

            @Override
            public void onClicked(AdResult result) {
            }

            @Override
            public void onDismissed(AdResult result) {
            }
        });
        settle();
        return loader;
    }

    @Test
    public void pairShowsTheSplashWhenItsEcpmIsNotBelowTheInterstitials() {
        configure("splash_pair", "7");
        configure("inter_pair", "1");
        TASDK.ecpm = 2;
        List<String> events = new ArrayList<>();
        SplashInterstitialLoader loader = loadPair(events);
        assertEquals("[loaded]", events.toString());
        assertFalse(loader.splashAd.shouldShowInterstitial());

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        loader.showSplashAd(activity, container);
        assertEquals(1, container.getChildCount());
        assertEquals("[loaded, shown]", events.toString());
    }

    @Test
    public void pairWithoutTheInterstitialGoesOnWithTheSplashWhenTheWaitEnds() {
        configure("splash_pair", "7");
        configure("inter_pair", "1");
        TTAdSdk.failNextLoad = "no fill";
        List<String> events = new ArrayList<>();
        SplashInterstitialLoader loader = loadPair(events);
        assertEquals("[]", events.toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdSwitchConfig.getTimeoutMillis()));
        assertEquals("[loaded]", events.toString());
        assertTrue(loader.isSplashReady());
    }
}
