package app.ads;

import android.app.Activity;

import com.lib.sensors.Code888;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;

/**
 * A native display that holds no ad object of its own. Its content comes from its slot's title and
 * display title at show time.
 */
public class NativeAdLoader3 extends ActivityAdDisplay {

    public NativeAdLoader3(AdSlot2 adSlot) {
        // No activity or context is passed up. The slot is stored only after the probe blocks
        // below.
        super(null);
        if (FeatureFlags.enabled) {
            AdDiagnostics.probeDateFormat();
            PlatformProbe.probeThreadsUuid();
        }
        if (FeatureFlags.enabled) AdStatsD.reportStart();
        if (FeatureFlags.enabled) {
            Code888.compileAndFloorMod();
            DecoyCallsExtra.formatLoaderPrint();
            StaticProbes.mathAsinFloor();
            AdDiagnostics.probePackageLookup();
        }

        this.adObject = adSlot;
    }

    @Override
    public Object getAd() {
        if (FeatureFlags.enabled) {
            Code888.collectLocaleAndUuid();
            ClassLoaderProbe.resourceAndCompile();
            com.to.adsdk.view.SystemProbe.probeClearState();
            ProbeUtils5.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.randomUuid();
            StaticProbes.calendarNotify();
        }
        return null;
    }

    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) {
            SysInfoUtils.probeFloor();
            SystemUtils.checkStrictMath();
        }
        if (FeatureFlags.enabled) {
            Probes.probeCalendar();
            SystemUtil.probeConsole();
        }
        return true;
    }

    @Override
    public void doShow(Activity activity, AdCallback6 callback) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.collectThreadInfo();
            ClassLoaderProbe.floorMaxAndResource();
            com.to.adsdk.view.SystemProbe.probeMath();
            SystemUtils.logPackages();
        }
        if (FeatureFlags.enabled) com.to.adsdk.view.SystemProbe.clearTestFlags();
        // With a null callback, show does nothing beyond the flag-gated blocks.
        if (callback != null) {
            String title;
            String content;
            title = getTitle();
            if (FeatureFlags.enabled) {
                Code888.checkAtanAndAddExact();
                SystemProbes4.probeWarningAndConsole();
                SystemUtil.computeFloor();
                SystemProbes4.probeAddExactDate();
            }
            content = getDisplayTitle();
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.SystemProbe.probeCalendarBefore();
                DecoyCalls.parseUuidConstant();
                JunkUtils.probeArithmetic();
            }
            // The title and subtitle are resolved in that order, and onAdResult is called exactly
            // once with the combined result.
            AdResult result = AdResultBuilder.build(title, content);
            if (FeatureFlags.enabled) {
                AdStatsD.reportPrepare();
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.loadSystemResource();
                AdStatsD.reportShow();
                Code888.checkAtanAndAddExact();
            }
            callback.onAdResult(result);
            if (FeatureFlags.enabled) {
                DecoyCallsExtra.formatCommandNull();
                SysInfoUtils.probeSystemPackage();
                Probes.probeCalendarState();
                SystemProbes4.probeDateAndThread();
                JunkUtils.probeEnvironment();
            }
        }
    }

}
