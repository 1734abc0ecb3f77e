package com.to.tosdk;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.ads.AdConfigHelper;
import app.ads.AdDiagnostics;
import app.ads.AdReporterB;
import app.ads.CacheWarmer;
import app.ads.ClassLoaderProbe;
import app.ads.ColorHelper;
import app.ads.DebugFlags;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DecoyCallsExtra;
import app.ads.EnvChecks;
import app.ads.EnvironmentProbe4;
import app.ads.LocaleProbe;
import app.ads.NetworkProbe;
import app.ads.NoticeBuilder;
import app.ads.Probe;
import app.ads.ProbeHelpers;
import app.ads.ProbeUtils5;
import app.ads.SettingsProbe;
import app.ads.StaticProbes;
import app.ads.StatsUtilKt;
import app.ads.SysInfoUtils;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.SystemProbes6;
import app.ads.SystemUtil;
import app.ads.SystemUtils;
import app.ads.TaskHelper;
import app.ads.ThreadProbe;

import com.to.base.common.Logger;

/**
 * Resolves the ad id for a type from AdConfigHelper, either at once or by polling through
 * AdIdTimer.
 */
public class AdIdHelper {
    private static final String TAG = "ToAdHelper";

    /**
     * Holds no state; the constructor only runs probe groups, and only while DebugFlags.enabled is
     * true.
     */
    public AdIdHelper() {
        if (DebugFlags.enabled) {
            SystemProbe19.probeHelperInit();
            AdDiagnostics.probeHelperInit();
            EnvChecks.logEnvState();
        }
        if (DebugFlags.enabled) {
            SystemUtils.probeHelperInit();
            DiagnosticProbes.probeThreadYield();
            Diagnostics.probeHelperInit();
            AdReporterB.probeHelperInit();
            SystemProbe22.probeFloorDiv();
        }
        if (DebugFlags.enabled) {
            AdReporterB.flushReports();
        }
    }

    /**
     * Shared by requestAdId and AdIdTimer. A null callback is skipped silently, with no log line.
     * The log is written before onSuccess, so it appears even if the callback throws.
     */
    static void notifySuccess(AdIdCallback adIdCallback, String adType, String resultAdId) {
        if (DebugFlags.enabled) {
            SystemProbes6.uuidCheck();
        }
        if (DebugFlags.enabled) {
            SystemUtil.probeClock();
            ClassLoaderProbe.activeCountAndClassLoader();
            SystemProbe6.probeNullChecks();
        }
        if (adIdCallback != null) {
            Logger.log("ToSdk", TAG, "onGetAdIdSuccess", adType, resultAdId);

            if (DebugFlags.enabled) {
                SystemProbe19.probeSystemLoader();
                SystemProbe19.probeEnvironment();
                SystemProbe20.probeUuidPackages();
                SystemProbe22.probeClassLoaderNull();
            }
            adIdCallback.onSuccess(resultAdId);
            if (DebugFlags.enabled) {
                Diagnostics.probeSystem();
            }
        }
    }


    //是否是广告三方的包名
    public static boolean isAdSdkPackage(String pkgName) {
        if (DebugFlags.enabled) {
            Diagnostics.probeIdentityOnly();
            ProbeUtils5.runPackageChecks();
            StaticProbes.runAtanAndHash();
            com.to.tosdk.pl.Code888.collectLocaleHashes();
            SystemProbe14.yieldCurrent();
        }
        if (DebugFlags.enabled) {
            ColorHelper.resolveColorFallback();
            Probe.disableWarnings();
            StatsUtilKt.hashAndResources();
            com.to.tosdk.pl.Code888.lookupSystemResource();
            SettingsProbe.readSettings();
        }
        // Null and empty names both return false here, so the contains checks below never see
        // null.
        boolean b = TextUtils.isEmpty(pkgName);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeHoldsLock();
            LocaleProbe.probeLocaleSettings();
            Diagnostics2.probeSystemLoader();
            TaskHelper.asinNoise();
            SystemUtil.probeSystemInfo();
        }
        if (b) return false;
        // Matches are substrings, not prefixes: the name only has to contain the fragment
        // somewhere, and the first hit returns true. The order never changes the result. While
        // DebugFlags.enabled is set, it only decides how many probe groups run before returning.
        boolean s7 = pkgName.contains("com.sigmob.sdk");
        if (DebugFlags.enabled) {
            ThreadProbe.disableCompilerAndFloorDiv();
            SettingsProbe.readSettings();
            SystemProbe7.calendarObjectsUuid();
            SystemProbes4.probeAddExactDate();
            SystemProbe6.probeClassLoader();
        }
        if (s7) return true;

        boolean s6 = pkgName.contains("com.mintegral.msdk");
        if (DebugFlags.enabled) {
            SystemProbe16.probeClassLoaderAndCalendar();
            SystemProbe8.probeThreadLock();
            NetworkProbe.probeNetworkState();
            com.to.tosdk.dialog.SystemProbe.formatString();
            ProbeHelpers.checkResourceHash();
        }
        if (s6) return true;

        boolean s5 = pkgName.contains("com.qq.e.ads");
        if (DebugFlags.enabled) {
            com.lib.sensors.Code888.mathAndYield();
            SystemProbes5.yieldCurrentThread();
            ThreadProbe.notifyCalendarAndCosh();
            ProbeHelpers.probeUuidCalendar();
        }
        if (s5) return true;

        boolean s4 = pkgName.contains("com.kwad.sdk");
        if (DebugFlags.enabled) {
            CacheWarmer.warmCache();
        }
        if (s4) return true;

        boolean s3 = pkgName.contains("com.bytedance.sdk.openadsdk");
        if (DebugFlags.enabled) {
            LocaleProbe.probeLocaleEnum();
            com.to.tosdk.dialog.SystemProbe.cloneCalendarThread();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.loadSystemResource();
            CacheWarmer.warmCacheLoader();
            DecoyCallsExtra.randomUuidCalendar();
        }
        if (s3) return true;

        boolean s2 = pkgName.contains("com.baidu");
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.SystemProbe.asinOnly();
            Diagnostics2.probeLocale();
            NetworkProbe.probeNetworkHash();
            SystemUtils.checkUuidParse();
        }
        if (s2) return true;

        return false;
    }


    /**
     * If the id is already configured, the callback runs synchronously on the caller's thread.
     * Otherwise this builds a CountDownTimer, so it must be called on a thread with a Looper.
     */
    public static void requestAdId(String adType, AdIdCallback adIdCallback) {
        if (DebugFlags.enabled) {
            AdDiagnostics.probeCurrentThread();
            com.lib.sensors.Code888.socketsAndFloorDiv();
        }
        if (DebugFlags.enabled) {
            SystemProbes4.runCalendarChecks();
            DiagnosticProbes.probeCompiler();
            NoticeBuilder.showNotice();
            SystemUtils.checkNonNull();
        }
        AdConfigHelper adLParamsHelper = AdConfigHelper.getInstance();

        if (DebugFlags.enabled) {
            SystemProbe19.probeTrigonometry();
            SysInfoUtils.probeSystemProps();
            Probe.warmToString();
            SystemProbe16.probeConsoleAndUuid();
        }
        String configOfType1 = adLParamsHelper.getAdIdForPlatformOne(adType);

        if (DebugFlags.enabled) {
            EnvChecks.logEnvState();
            EnvironmentProbe4.probeYieldAndClear();
        }
        boolean isEmpty = TextUtils.isEmpty(configOfType1);
        if (DebugFlags.enabled) {
            NetworkProbe.probeNetworkInfo();
            SystemProbe8.probeConsole();
            SystemProbe20.probeResourceLookup();
            NoticeBuilder.dismissNotice();
            LocaleProbe.probeLocaleAll();
        }
        // A non-empty config value is itself the id. onFailure is never called from here, only by
        // the timer on timeout.
        if (!isEmpty) {
            notifySuccess(adIdCallback, adType, configOfType1);

            if (DebugFlags.enabled) {
                SettingsProbe.loadSettingsOnce();
                EnvChecks.verifyUuidFormat();
                AdReporterB.flushReports();
                SystemProbe14.probeObjects();
            }
        } else {
            // Poll for the id every 200 ms, giving up after 10 s
            CountDownTimer adTimer = new AdIdTimer(10000, 200, adType, adIdCallback);
            if (DebugFlags.enabled) {
                ThreadProbe.countThreadsAndHash();
                SystemProbe14.yieldCurrent();
            }
            // 10000 ms at 200 ms steps gives at most about 50 ticks before onFinish makes the last
            // check.
            adTimer.start();

            if (DebugFlags.enabled) {
                TaskHelper.runTaskNoise();
                SystemProbe20.probeUuidPackages();
            }
        }
    }

    /**
     * onSuccess receives the non-empty config string. onFailure receives only "TimeOut", from
     * AdIdTimer.
     */
    public interface AdIdCallback {
        void onSuccess(String id);

        void onFailure(String failure);
    }
}
