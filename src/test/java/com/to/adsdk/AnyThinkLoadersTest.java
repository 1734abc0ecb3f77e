package com.to.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads.ActivityStackManager;
import app.ads.AdCallback6;
import app.ads.AdError2;
import app.ads.AdResult;
import app.ads.AdWrapper;
import app.ads.BannerAdWrap;
import app.ads.InterstitialAdWrapper;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAdLoader;
import app.ads.AdSplashCallback;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** AnyThink (platform "3") banner, interstitial and reward video load, show and fall back. */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkLoadersTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().setApplication(activity.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        AdLoadTesting.dropCachedPreferences();
    }

    @Test
    public void bannerArrivesAsAPlaceableViewAndReportsItsShow() {
        AdSlot2 slot = AdLoadTesting.slot("at_banner", "3");
        AdLoadTesting.Outcome outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadBanner(activity, slot, outcome);
        AdLoadTesting.settle();

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        container.addView(((BannerAdWrap) outcome.ad).getView());
        AdLoadTesting.settle();

        assertTrue(container.getChildAt(0) instanceof ATBannerView);
        assertTrue(AdLoadTesting.events(slot.getRequestKey()).contains("9000000041"));
    }

    @Test
    public void interstitialShowsOverTheActivityAndReportsItsClose() {
        AdSlot2 slot = AdLoadTesting.slot("at_interstitial", "3");
        AdLoadTesting.Outcome outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadInterstitial(activity, slot, outcome);
        AdLoadTesting.settle();
        List<String> events = new ArrayList<>();
        ((InterstitialAdWrapper) outcome.ad).show(activity, new AdCallback6() {
            @Override
            public void onAdShow(AdResult result) {
                events.add("show");
            }

            @Override
            public void onAdFailed(AdResult result) {
                events.add("click");
            }

            @Override
            public void onAdReady(AdResult result) {
                events.add("close");
            }

            @Override
            public void onAdLoaded(AdResult result) {
                events.add("end");
            }

            @Override
            public void onAdClosed(AdResult result) {
                events.add("start");
            }

            @Override
            public void onAdRewarded(AdResult result, AdError2 error) {
                events.add("error");
            }
        });
        ShadowDialog.getLatestDialog().dismiss();
        AdLoadTesting.settle();

        assertEquals("[show, start, end, close]", events.toString());
        assertTrue(AdLoadTesting.events(slot.getRequestKey()).contains("9000000043"));
    }

    @Test
    public void rewardVideoReportsItsRewardAndAFailedLoadFallsBackToTheNextSource() {
        List<String> events = new ArrayList<>();
        AdSplashCallback callback = new AdSplashCallback() {
            @Override
            public void onReward(AdResult result) {
                events.add("reward");
            }
        };
        AdLoadTesting.Outcome outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadReward(activity, AdLoadTesting.slot("at_reward", "3"), outcome);
        AdLoadTesting.settle();
        new RewardVideoAdLoader((AdWrapper) outcome.ad, callback).show(activity);
        ShadowDialog.getLatestDialog().dismiss();
        AdLoadTesting.settle();
        assertEquals("[reward]", events.toString());

        ATSDK.failNextLoad = "no fill";
        AdSlot2 slot = AdLoadTesting.slot("at_reward_fail", "3", "1");
        outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadReward(activity, slot, outcome);
        AdLoadTesting.settle();
        assertTrue(String.valueOf(outcome.error), outcome.ad instanceof RewardVideoAd);
        assertEquals("1", slot.getPlatform());
    }
}
