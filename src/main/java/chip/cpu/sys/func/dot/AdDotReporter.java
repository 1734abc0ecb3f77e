package chip.cpu.sys.func.dot;

import app.ads.AdResult;

import com.lib.sensors.SensorsTracker;
import com.to.tosdk.AdEventInfo;

/**
 * Reports how a page's native ad ended when the page is left: shown or not, how long it waited
 * when it was not shown (seconds since the request), and how the page was left.
 */
public class AdDotReporter {
    static final String AD_RESULT = "9000000106";

    public static void reportNativeAd(AdResult result, String pageTitle, boolean shown, long startMillis, String exitFrom) {
        long waited = startMillis > 0 ? (System.currentTimeMillis() - startMillis) / 1000 : 0;
        AdEventInfo event = new AdEventInfo().setAdAction(AD_RESULT)
                .setAdSceneId(result.getOwnerKey())
                .setAdTraceId(result.getRequestKey())
                .setAdPlatform(result.getPlatform())
                .setAdPosId(result.getPlacementId())
                .setPageTitle(pageTitle)
                .setSuccessShowed(shown)
                .setAdRequestTiming(String.valueOf(waited))
                .setExitFrom(exitFrom);
        SensorsTracker.getInstance().trackAdEvent(event);
    }
}
