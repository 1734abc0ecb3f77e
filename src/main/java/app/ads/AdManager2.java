package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.network2.AdCallback;

/**
 * 广告投放的管理类
 */
public class AdManager2 {
    private static AdListener adListener;

    public AdManager2() {
        if (Switches.enabled) { SystemProbe5.checkIsNull(); SystemProbes6.hiddenWarningCheck(); }
        if (Switches.enabled) { Diagnostics.yieldAndPrint(); NetHelper.probeCalendarFuse(); Probes.probeSystemResource(); Diagnostics.localeMath(); }
        if (Switches.enabled) { ClassLoaderProbe.cbrtAndCompilePackage(); }
    }

    /**
     * 请求广告
     */
    public static void dispatchAdRequest(AdResult adResult, AdCallback callback) {
        if (Switches.enabled) { ClassLoaderProbe.cloneCalendarAndAsin(); CommonHelper.probeFloor(); JunkUtils.probeMath(); SystemProbe.probeMath(); }
        if (Switches.enabled) { DecoyCallsExtra.calendarNoise(); StatsUtilKt.mathProbeA(); Code888.method33(); }
        if (adListener != null && adResult != null) {
            String type = adResult.getAdType();
            if (Switches.enabled) { SystemProbes6.mathCheck(); DecoyCalls.readDateFormatAndPackage(); ProbeUtils5.runThreadChecks(); }
            boolean matches = "15".equals(type);
            if (Switches.enabled) { StaticProbes.openConsole(); EnvironmentProbe5.acosPackages(); ProbeUtils3.probeLocaleAndPackage(); ProbeUtils.mathAndUuidProbe(); }
            if (matches) {
                adListener.beforeAdRequest(adResult,callback);
                if (Switches.enabled) { ConfigHelper.probeCalendarClear(); ProbeUtils3.probeCbrtEquals(); }
                adListener.afterAdRequest(adResult,callback);
                if (Switches.enabled) { ConfigHelper.probeTiming(); StaticProbes.calendarNotify(); }
            }
        }
    }

    /**
     * 显示广告
     * @param adResult 广告模型
     * @param callback 广告展示的回调
     */
    public static void dispatchAdShow(AdResult adResult, AdCallback callback) {
        if (Switches.enabled) { ConfigHelper.printBanner(); StaticProbes.callEnvAndUuid(); }
        if (Switches.enabled) { ProbeHelpers.parseUuidAndMax(); AdDiagnostics.probeClassLoader(); SystemProbe5.absAndNotifyCalendar(); Diagnostics.calendarCheck(); }
        if (adListener != null && adResult != null) {
            String type = adResult.getAdType();
            if (Switches.enabled) { AdStatsD.trackShow(); JunkUtils.probeHash(); SystemProbe.probeMath(); SystemProbe.probeCalendar(); }
            boolean matches = "15".equals(type);
            if (Switches.enabled) { SystemProbe16.probeFormatFuseBefore(); StatsUtilKt.clearCompilerState(); }
            if (matches) {
                adListener.onAdShown(adResult , callback);
                if (Switches.enabled) { Probes.probeFormat(); SystemProbes4.probeResourceAndCosh(); StaticProbes.callEnvAndUuid(); }
            }

        }
    }

    /**
     * 设置广告监听器
     */
    public static void setAdListener(AdListener adListener2) {
        if (Switches.enabled) { StatsUtilKt.randomUuidPrint(); ProbeUtils.listPackagesAndCompare(); SdkHelper.probeThreadLock(); JunkUtils.probeMath(); }
        if (Switches.enabled) { SystemProbe16.probeSockets(); SystemProbe16.probeResource(); SystemProbe16.probeFloorDiv(); }
        adListener = adListener2;
    }

}
