package com.to.adsdk;

import chip.cpu.sys.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.ads.ActivityStackManager;
import app.ads.AdError2;
import app.ads.AdLoadCallback2;
import app.ads.AdViewSource;
import app.ads.GdtNativeAd;
import app.ads.KsDrawAdWrap;
import app.ads.KsSplashAdWrap;
import app.ads.NativeAdWrap;
import app.ads.NativeAdWrap2;
import app.ads.TTFeedAdWrapper;
import app.ads.TtSplashAdWrap;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tasdk.api.TASDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

/** Each network loads a placeable ad for its slot, and a failed load moves to the next source. */
@RunWith(RobolectricTestRunner.class)
public class PlatformLoadersTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    private AdLoadTesting.Outcome load(AdSlot2 slot) {
        AdLoadTesting.Outcome outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadAd(context, slot, outcome);
        AdLoadTesting.settle();
        return outcome;
    }

    private View loadView(String scene, String platform, Class<?> type) {
        AdLoadTesting.Outcome outcome = load(AdLoadTesting.slot(scene, platform));
        assertTrue(String.valueOf(outcome.error), type.isInstance(outcome.ad));
        return ((AdViewSource) outcome.ad).getView();
    }

    private void fallsBack(String scene, String platform, String next, Class<?> nextType) {
        AdSlot2 slot = AdLoadTesting.slot(scene, platform, next);
        AdLoadTesting.Outcome outcome = load(slot);
        assertTrue(String.valueOf(outcome.error), nextType.isInstance(outcome.ad));
        assertEquals(next, slot.getPlatform());
    }

    @After
    public void tearDown() throws Exception {
        AdLoadTesting.dropCachedPreferences();
    }

    /** The feed request accepts a 640x320 image: the ad is a large-image one, shown in the single-picture card. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pangleFeedAdShowsTheCardOfItsImageMode() throws Exception {
        ImageView picture = loadView("net_tt", "1", TTFeedAdWrapper.class).findViewById(com.to.tosdk.R.id.img_iv);
        Waits.until(() -> picture.getDrawable() != null);
        assertNotNull(picture.getDrawable());
    }

    @Test
    public void gdtExpressAdAndFallback() {
        assertNotNull(loadView("net_gdt", "5", GdtNativeAd.class));
        GlobalSetting.failNextLoad = "no fill";
        fallsBack("net_gdt_fail", "5", "1", TTFeedAdWrapper.class);
    }

    @Test
    public void taExpressAdAndFallback() {
        assertNotNull(loadView("net_ta", "7", NativeAdWrap2.class));
        TASDK.failNextLoad = "no fill";
        fallsBack("net_ta_fail", "7", "5", GdtNativeAd.class);
    }

    @Test
    public void groMoreExpressAdAndFallback() {
        AdLoadTesting.Outcome outcome = load(AdLoadTesting.slot("net_gm", "2", "2"));
        assertTrue(outcome.ad instanceof NativeAdWrap);
        assertEquals("3", outcome.result.getAdType());

        GMMediationAdSdk.failNextLoad = "no fill";
        outcome = load(AdLoadTesting.slot("net_gm_fail", "2", "2"));
        assertEquals("101", outcome.result.getDisplayTitle());
    }

    @Test
    public void kuaishouDrawAdAndFallback() {
        AdLoadTesting.Outcome outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadAdWithListener(context, AdLoadTesting.slot("net_ks", "4"), outcome);
        AdLoadTesting.settle();
        final View[] view = new View[1];
        ((KsDrawAdWrap) outcome.ad).initWith(context, new AdLoadCallback2() {
            @Override
            public void onRenderSuccess(View rendered) {
                view[0] = rendered;
            }

            @Override
            public void onRenderFail(AdError2 error) {
            }

            @Override
            public void onAdClicked(View clicked) {
            }
        });
        assertNotNull(view[0]);

        KsAdSDK.failNextLoad = "no fill";
        AdSlot2 slot = AdLoadTesting.slot("net_ks_fail", "4", "4");
        outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadAdWithListener(context, slot, outcome);
        AdLoadTesting.settle();
        assertEquals("101", ((KsDrawAdWrap) outcome.ad).getDescription());
    }

    @Test
    public void kuaishouSplashAndFallback() {
        AdLoadTesting.Outcome outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadSplash(context, AdLoadTesting.slot("net_ks_splash", "4"), outcome);
        AdLoadTesting.settle();
        assertTrue(String.valueOf(outcome.error), outcome.ad instanceof KsSplashAdWrap);

        KsAdSDK.failNextLoad = "no fill";
        outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadSplash(context, AdLoadTesting.slot("net_ks_splash_fail", "4", "1"), outcome);
        AdLoadTesting.settle();
        assertTrue(String.valueOf(outcome.error), outcome.ad instanceof TtSplashAdWrap);
    }

    @Test
    public void taSplashAndFallbackToTheNextSourcesSplash() {
        AdLoadTesting.Outcome outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadSplash(context, AdLoadTesting.slot("net_ta_splash", "7"), outcome);
        AdLoadTesting.settle();
        assertTrue(String.valueOf(outcome.error), outcome.ad instanceof NativeAdWrap2);

        TASDK.failNextLoad = "no fill";
        outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadSplash(context, AdLoadTesting.slot("net_ta_splash_fail", "7", "1"), outcome);
        AdLoadTesting.settle();
        assertTrue(String.valueOf(outcome.error), outcome.ad instanceof TtSplashAdWrap);
    }
}
