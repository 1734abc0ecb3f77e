package com.to.adsdk;

import static org.junit.Assert.assertEquals;

import app.ads.ActivityStackManager;
import app.ads.AdDownloadListener;

import com.anythink.core.api.ATAdInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** An AnyThink app download reports its start, finish and install once each; pause and fail report nothing. */
@RunWith(RobolectricTestRunner.class)
public class AdDownloadReportTest {

    @After
    public void tearDown() throws Exception {
        AdLoadTesting.dropCachedPreferences();
    }

    @Test
    public void eachDownloadStageIsReportedOnce() {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        AdSlot2 slot = AdLoadTesting.slot("at_download", "3");
        AdDownloadListener listener = new AdDownloadListener(slot);
        ATAdInfo info = new ATAdInfo("100");
        listener.onDownloadStart(info, 10, 0, "com.example.game", "Game");
        listener.onDownloadStart(info, 10, 1, "com.example.game", "Game");
        listener.onDownloadPause(info, 10, 5, "com.example.game", "Game");
        listener.onDownloadFail(info, 10, 5, "com.example.game", "Game");
        listener.onDownloadFinish(info, 10, "com.example.game", "Game");
        listener.onInstalled(info, "com.example.game", "Game");
        listener.onInstalled(info, "com.example.game", "Game");

        assertEquals(Arrays.asList("9000000044", "9000000045", "9000000046"), AdLoadTesting.events(slot.getRequestKey()));
    }
}
