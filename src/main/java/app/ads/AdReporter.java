package app.ads;

import com.to.adsdk.AdDotReporter;
import com.to.base.network2.NetworkInfo;
import com.to.tosdk.AdEventInfo;

public class AdReporter {
    static final String AD_SHOW = "9000000041";

    /**
     * Uploads the show of an ad as its network served it.
     */
    public static void report(AdResult result, NetworkInfo network) {
        AdDotReporter.uploadAdEvent(new AdEventInfo().setAdAction(AD_SHOW)
                .setAdTraceId(result.getRequestKey())
                .setAdSceneId(result.getOwnerKey())
                .setAdPosId(result.getPlacementId())
                .setAdType(network.adType)
                .setAdPlatform(network.platform));
    }

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sync() {
        System.console();
    }
}
