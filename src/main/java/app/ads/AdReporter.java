package app.ads;

import com.to.base.common.Logger;
import com.to.base.network2.NetworkInfo;

public class AdReporter {
    /**
     * Notes the network that served a shown ad; the show itself (9000000041) is uploaded once, by
     * the ad's display.
     */
    public static void report(AdResult result, NetworkInfo network) {
        Logger.log("ToSdk", "AdReporter", "show", result.getRequestKey(), network.adType, network.platform);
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
