/*
 * Gives the ad SDK the device OAID by returning the value cached by ToOaidHelper. buildConfig
 * installs an instance as the privacy config.
 */
package app.ads;

import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.lib.sensors.Code888;
import com.to.tosdk.ToOaidHelper;

class OaidPrivacyConfig extends GMPrivacyConfig {

    /**
     * Called by the SDK when it needs the OAID. The result is whatever getCachedOaid returns, and
     * no new lookup is started here.
     */
    @Override
    public String getDevOaid() {
        if (Switches.enabled) {
            NetHelper.probeCalendarFuse();
        }
        if (Switches.enabled) {
            ReportHelper.checkMath();
            com.to.adsdk.view.SystemProbe.probeCompile();
            Code888.mathAndYield();
            SdkHelper.probeCalendarClone();
        }
        // Reads only the cached value and returns it unchanged.
        String cached = ToOaidHelper.getCachedOaid();
        if (Switches.enabled) {
            NetHelper.probeStringsCalendar();
            com.to.adsdk.view.SystemProbe.probeMath();
        }
        return cached;
    }

    OaidPrivacyConfig() {
        super();
        if (Switches.enabled) {
            ConfigHelper.probeConfigBuild();
            CommonHelper.probeSystemProps();
            TaskHelper.nullChecksAndCalendarClone();
        }
        if (Switches.enabled) {
            CommonHelper.probeMathNextDown();
            NetHelper.probeDateFormat();
        }
        if (Switches.enabled) {
            com.to.adsdk.view.SystemProbe.probeDates();
            com.to.adsdk.JunkUtils.probeEnvironment();
            com.to.adsdk.view.SystemProbe.probeThreadAndTop();
            CommonHelper.probeMathNextDown();
        }
    }
}
