/*
 * Supplies the ad SDK with a device OAID. TtAdLoader.initSdk installs this TTCustomController into
 * the SDK config, and the SDK calls getDevOaid on it. That method reads the cached OAID from
 * ToOaidHelper, logs it under the TtAdLoader tag and returns it. No value is computed here.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;
import com.to.tosdk.ToOaidHelper;

class CustomController extends TTCustomController {
    final TtAdLoader adLoader;

    /**
     * ttAdLoader is the instance whose initSdk builds this controller, and it is kept in adLoader.
     */
    CustomController(TtAdLoader ttAdLoader) {
        if (Switches.enabled) {
            JunkUtils.probeTimeZone();
            Code888.method27();
            SystemProbe.logTimestamps();
            SystemUtils.checkNonNull();
        }
        if (Switches.enabled) {
            SystemProbe.probeResources();
            Code888.method29();
            JunkUtils.probeStrings();
            JunkUtils.logTimestamps();
        }
        this.adLoader = ttAdLoader;
        if (Switches.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.probeResources();
        }
    }

    /**
     * The SDK calls this when it needs the OAID. The cached OAID is read twice: the first read is
     * logged and the second is returned, so the log line and the return value come from separate
     * calls. Whatever getCachedOaid returns is passed through unchanged.
     */
    @Override
    public String getDevOaid() {
        if (Switches.enabled) {
            SdkHelper.probeCalendar();
        }
        if (Switches.enabled) {
            Code888.method28();
            SdkHelper.getFuse();
            SystemUtils.probeUuid();
            Code888.method34();
        }
        final Object[] array = new Object[3];
        array[0] = TtAdLoader.TAG;
        array[1] = "getDevOaid";
        final String cachedOaid = ToOaidHelper.getCachedOaid();
        if (Switches.enabled) {
            SdkHelper.probeResources();
            SystemProbe.getFuse();
            Code888.method5();
            SystemUtils.probeNotify();
            PlatformProbe.logTimestamps();
        }
        array[2] = cachedOaid;
        Logger.log("ToSdk", array);
        if (Switches.enabled) {
            JunkUtils.probeStrings();
            SystemUtils.logTimestamps();
            PlatformProbe.probeCalendar();
            JunkUtils.probeTimeZone();
        }
        final String cachedOaid2 = ToOaidHelper.getCachedOaid();
        if (Switches.enabled) {
            SystemUtils.getFuse();
            SdkHelper.probeTimeZone();
        }
        return cachedOaid2;
    }
}
