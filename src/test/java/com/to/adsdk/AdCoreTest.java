package com.to.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.ads.ActivityStackManager;
import app.ads.AdConfigHelper;
import com.to.tosdk.AdEventInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ActivityStackManager.getInstance().setApplication(app);
        app.getSharedPreferences("sp_name_tosdk_ad_config", Context.MODE_PRIVATE).edit()
                .putString("scene_a", "[{\"id\":\"c1\",\"adsPlatform\":\"9\",\"oldUserAdsId\":\"p1\"},"
                        + "{\"id\":\"c2\",\"adsPlatform\":\"1\",\"oldUserAdsId\":\"p2\",\"newUserAdsId\":\"\",\"b1\":\"app2\"}]")
                .putString("scene_b", "[{\"id\":\"x\",\"b5\":\"scene_a\"}]")
                .putString("scene_c", "[{\"id\":\"y\",\"b5\":\"scene_d\"}]")
                .putString("scene_d", "[{\"id\":\"z\",\"b5\":\"scene_c\"}]")
                .commit();
    }

    @Test
    public void slotTakesConfiguredSourcesInOrderAndFallsBackToTheNext() {
        AdSlot2 slot = new AdSlot2.Builder("splash").setOwnerKey("scene_a").build();
        assertEquals(16, slot.getRequestKey().length());
        assertEquals("9", slot.getPlatform());
        assertEquals("p1", slot.getDisplayTitle());
        assertFalse(slot.isValidStatus());

        assertTrue(slot.hasNextItem());
        assertEquals("1", slot.getPlatform());
        assertEquals("p2", slot.getDisplayTitle());
        assertEquals("app2", slot.getItemSubtitle());
        assertTrue(slot.isValidStatus());

        assertFalse(slot.hasNextItem());
        assertEquals("1", slot.getPlatform());
        assertEquals(2, AdConfigHelper.getInstance().loadConfigList("scene_a").size());
    }

    @Test
    public void linkedConfigReadsTheTargetKey() {
        AdConfigHelper helper = AdConfigHelper.getInstance();
        assertEquals("c1", helper.loadConfigList("scene_b").getFirst().getId());
        assertTrue(helper.isLinkedConfig("scene_b"));
        assertFalse(helper.isLinkedConfig("scene_a"));
        assertEquals("p2", helper.getAdIdForPlatformOne("scene_b"));
        assertNull(helper.loadConfigList("scene_none"));
        assertEquals("z", helper.loadConfigList("scene_d").getFirst().getId());
    }

    @Test
    public void configIdMatchesBySourceOrPlatformAdId() {
        AdEventInfo bySource = new AdEventInfo().setAdSceneId("scene_a").setAdSourceAdId("p1");
        assertEquals("c1", AdDotReporter.matchAdConfigId(bySource));
        AdEventInfo byPlatform = new AdEventInfo().setAdSceneId("scene_a").setAdPlatform("2").setAdPlatformAdId("p2");
        assertEquals("c2", AdDotReporter.matchAdConfigId(byPlatform));
        AdEventInfo platformOne = new AdEventInfo().setAdSceneId("scene_a").setAdPlatform("1").setAdPlatformAdId("p2");
        assertNull(AdDotReporter.matchAdConfigId(platformOne));
        assertNull(AdDotReporter.matchAdConfigId(new AdEventInfo().setAdSceneId("scene_a").setAdSourceAdId("nope")));
    }

    @Test
    public void showAndClickAreCountedOncePerTraceId() {
        AdEventInfo show = new AdEventInfo().setAdAction("9000000041").setAdTraceId("t1").setAdType("10")
                .setAdSceneId("scene_a").setAdSource("1").setAdSourceAdId("p1");
        AdDotReporter.uploadAdEvent(show);
        AdDotReporter.uploadAdEvent(show);
        AdDotReporter.uploadAdEvent(new AdEventInfo().setAdAction("9000000042").setAdTraceId("t1"));
        AdDotReporter.uploadAdEvent(new AdEventInfo().setAdAction("9000000042").setAdTraceId("t1"));
        AdDotReporter.uploadAdEvent(new AdEventInfo().setAdAction("9000000041").setAdTraceId("t2"));
        assertEquals("c1", show.getAdConfigId());
        android.content.SharedPreferences stats = app.getSharedPreferences("sp_name_ad_action_stats", Context.MODE_PRIVATE);
        assertEquals(2, stats.getInt("show", 0));
        assertEquals(1, stats.getInt("click", 0));
    }
}
