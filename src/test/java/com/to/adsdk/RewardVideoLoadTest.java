package com.to.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ads.ActivityStackManager;
import app.ads.AdError2;
import app.ads.AdEventListener;
import app.ads.AdResult;
import app.ads.RewardVideoAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** A reward video loaded for a slot plays over the activity and reports its reward. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoLoadTest {

    @After
    public void tearDown() throws Exception {
        AdLoadTesting.dropCachedPreferences();
    }

    @Test
    public void pangleRewardVideoReportsItsRewardWhenWatched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().setApplication(activity.getApplication());
        AdSlot2 slot = AdLoadTesting.slot("net_tt_reward", "1");
        AdLoadTesting.Outcome outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadReward(activity, slot, outcome);
        AdLoadTesting.settle();

        List<String> events = new ArrayList<>();
        ((RewardVideoAd) outcome.ad).show(activity, new AdEventListener() {
            @Override
            public void onAdClose(AdResult result) {
                events.add("close");
            }

            @Override
            public void onPlayEnd(AdResult result) {
                events.add("end");
            }

            @Override
            public void onPlayStart(AdResult result) {
                events.add("start");
            }

            @Override
            public void onAdClick(AdResult result) {
                events.add("click");
            }

            @Override
            public void onReward(AdResult result) {
                events.add("reward");
            }

            @Override
            public void onAdError(AdResult result, AdError2 error) {
                events.add("error");
            }

            @Override
            public void onAdShow(AdResult result) {
                events.add("show");
            }
        });
        ShadowDialog.getLatestDialog().dismiss();
        AdLoadTesting.settle();

        assertEquals("[show, start, end, reward, close]", events.toString());
        assertTrue(AdLoadTesting.events(slot.getRequestKey()).contains("9000000097"));
    }
}
