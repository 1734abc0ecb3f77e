package com.to.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.ActivityStackManager;
import app.ads.AdViewSource;
import app.ads.NativeAdWrap2;
import app.ads.TTFeedAdWrapper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdManagerDispatchTest {

    @Before
    public void setUp() {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    private AdLoadTesting.Outcome load(AdSlot2 slot) {
        AdLoadTesting.Outcome outcome = new AdLoadTesting.Outcome();
        AdManager.getInstance().loadAd(RuntimeEnvironment.getApplication(), slot, outcome);
        AdLoadTesting.settle();
        return outcome;
    }

    @After
    public void tearDown() throws Exception {
        AdLoadTesting.dropCachedPreferences();
    }

    @Test
    public void configuredSceneLoadsThroughItsPlatformLoaderAndReportsRequestAndLoad() {
        AdSlot2 slot = AdLoadTesting.slot("dispatch_tt", "1");
        AdLoadTesting.Outcome outcome = load(slot);
        assertTrue(outcome.ad instanceof TTFeedAdWrapper);
        assertNotNull(((AdViewSource) outcome.ad).getView());
        assertNull(outcome.error);
        assertEquals(Arrays.asList("9000000038", "9000000039"), AdLoadTesting.events(slot.getRequestKey()));
    }

    @Test
    public void failedSourceIsReportedAndTheNextConfiguredSourceLoads() {
        AdSlot2 slot = AdLoadTesting.slot("dispatch_fallback", "1", "7");
        TTAdSdk.failNextLoad = "no fill";
        AdLoadTesting.Outcome outcome = load(slot);
        assertTrue(outcome.ad instanceof NativeAdWrap2);
        assertEquals("7", slot.getPlatform());
        assertEquals(Arrays.asList("9000000038", "9000000040", "9000000038", "9000000039"),
                AdLoadTesting.events(slot.getRequestKey()));
    }

    @Test
    public void lastSourceFailingHandsTheNetworkErrorToTheCaller() {
        TTAdSdk.failNextLoad = "no fill";
        AdLoadTesting.Outcome outcome = load(AdLoadTesting.slot("dispatch_last", "1"));
        assertNull(outcome.ad);
        assertEquals("no fill", outcome.error.msg);
    }

    @Test
    public void unknownPlatformFailsAsUnconfigured() {
        AdLoadTesting.Outcome outcome = load(AdLoadTesting.slot("dispatch_none", "6"));
        assertEquals("-9998", outcome.error.code);
        assertEquals("dispatch_none", outcome.result.getOwnerKey());
    }
}
