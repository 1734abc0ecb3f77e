package com.to.tosdk;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.ads.AdConfigHelper;
import app.ads.AdDiagnostics;
import app.ads.CacheWarmer;
import app.ads.ClassLoaderProbe;
import app.ads.DebugFlags;
import app.ads.DeviceProbe;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.EnvChecks;
import app.ads.EnvironmentProbe5;
import app.ads.NetHelper;
import app.ads.NetworkProbe;
import app.ads.NoticeBuilder;
import app.ads.Probe;
import app.ads.ProbeHelpers;
import app.ads.ProbeUtils5;
import app.ads.SettingsProbe;
import app.ads.StaticProbes;
import app.ads.StatsUtilKt;
import app.ads.SysInfoUtils;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe16;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbes4;
import app.ads.TaskHelper;
import app.ads.ThreadProbe;
import app.ads.SystemUtils;

import com.to.adsdk.JunkUtils;
import com.to.base.common.Logger;

/**
 * Polls AdConfigHelper for adKey on every tick and reports through AdIdHelper.notifySuccess once a
 * non-empty value appears. With a null callback, success is dropped and no failure is reported.
 */
class AdIdTimer extends CountDownTimer {
    final String adKey;
    final AdIdHelper.AdIdCallback callback;

    /**
     * millisInFuture bounds the whole wait and countDownInterval sets the gap between checks;
     * AdIdHelper passes 10000 and 200.
     */
    AdIdTimer(long millisInFuture, long countDownInterval, String adKey, AdIdHelper.AdIdCallback callback) {
        super(millisInFuture, countDownInterval);
        if (DebugFlags.enabled) {
            Probe.yieldConsole();
            StatsUtilKt.floorClassLoader();
        }
        if (DebugFlags.enabled) {
            CacheWarmer.warmCacheClear();
            TaskHelper.parseUuidConstant();
        }


        this.adKey = adKey;
        this.callback = callback;

        if (DebugFlags.enabled) {
            ThreadProbe.hashNullAndNextDown();
            TaskHelper.asinNoise();
            DeviceProbe.probeSystemProperties();
            Diagnostics.probeSockets();
            Diagnostics2.probeLocale();
        }
    }


    /**
     * Runs after the deadline and reads the config once more, so an id set between the final tick
     * and the deadline still counts as success.
     */
    @Override
    public void onFinish() {
        if (DebugFlags.enabled) {
            NetworkProbe.probeNetworkEvent();
            SettingsProbe.loadSettingsOnce();
            SystemProbes4.probeNullIdentityHash();
            JunkUtils.probeResources();
        }
        if (DebugFlags.enabled) {
            ProbeHelpers.listSocketOptions();
            NoticeBuilder.hideNotice();
            DeviceProbe.probeCalendarClassLoader();
            SystemDiagnostics2.probePackageLookup();
        }
        AdConfigHelper adLParamsHelper = AdConfigHelper.getInstance();

        if (DebugFlags.enabled) {
            SystemProbe20.probeFormatAndAsin();
            NoticeBuilder.refreshNotice();
            com.to.adsdk.view.SystemProbe.compileProbe();
        }
        String configOfType1 = adLParamsHelper.getAdIdForPlatformOne(adKey);

        if (DebugFlags.enabled) {
            NetHelper.probeDateFormat();
        }
        boolean isEmpty = TextUtils.isEmpty(configOfType1);
        if (DebugFlags.enabled) {
            ProbeUtils5.runDateFormatChecks();
            StaticProbes.calendarSkip();
            JunkUtils.probeEnvironment();
        }

        if (!isEmpty) {
            if (DebugFlags.enabled) {
                com.to.tosdk.pl.Code888.pickMaxInt();
                TaskHelper.expAndLocale();
                SysInfoUtils.probeStrictMathExp();
                TaskHelper.calendarBeforeNoise();
                SystemProbe6.probeSystemNoise();
            }

            if (DebugFlags.enabled) {
                SystemProbe3.listPackagesAndMod();
                CacheWarmer.warmCacheInit();
                SystemProbe3.checkSocketOptions();
                SystemProbe22.probeFloorDiv();
                Diagnostics2.probeSystemLoader();
            }
            AdIdHelper.notifySuccess(callback, adKey, configOfType1);

            if (DebugFlags.enabled) {
                EnvChecks.logEnvState();
                CacheWarmer.warmCacheUuid();
            }

            if (DebugFlags.enabled) {
                AdDiagnostics.probeArithmetic();
            }
        } else if (callback != null) {
            // Failure is logged and reported only when a callback is present, and the message is
            // always "TimeOut".
            Logger.log("ToSdk", "ToAdHelper", "onGetAdIdFailure", adKey);
            if (DebugFlags.enabled) {
                NetHelper.probeSocketsNull();
            }
            callback.onFailure("TimeOut");
            if (DebugFlags.enabled) {
                ClassLoaderProbe.cbrtValue();
                DeviceProbe.probeCalendarThreadStack();
            }
        }
    }


    /**
     * Runs on the Looper thread the timer was created on. start() posts the first tick right away,
     * so the config is checked again almost at once after requestAdId's own check.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (DebugFlags.enabled) {
            ProbeUtils5.runDateFormatChecks();
        }
        if (DebugFlags.enabled) {
            CacheWarmer.warmCacheClear();
            SystemProbe16.probeFuseAndEnv();
            SystemProbes4.probeDateAndThread();
            com.to.adsdk.view.SystemProbe.compileProbe();
        }


        AdConfigHelper adLParamsHelper = AdConfigHelper.getInstance();
        if (DebugFlags.enabled) {
            NoticeBuilder.updateNotice();
            SystemUtils.checkNullables();
            com.to.tosdk.dialog.SystemProbe.formatString();
            SystemProbe6.probeRuntime();
        }
        String configOfType1 = adLParamsHelper.getAdIdForPlatformOne(adKey);

        if (DebugFlags.enabled) {
            SystemProbe7.consoleCalendar();
            SystemProbe5.checkNullsAndPackage();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.nameUuidProbe();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.mathAndUuidProbe();
            com.lib.sensors.Code888.parseUuid();
        }

        boolean isEmpty = TextUtils.isEmpty(configOfType1);
        if (DebugFlags.enabled) {
            SystemUtils.logThreadState();
            ThreadProbe.getPackageAndHoldLock();
            StatsUtilKt.compilerMaxEnv();
            Diagnostics.propertiesProbe();
            com.to.adsdk.view.SystemProbe.compileProbe();
        }
        if (!isEmpty) {
            if (DebugFlags.enabled) {
                com.to.tosdk.pl.Code888.pickMaxInt();
                TaskHelper.expAndLocale();
                SysInfoUtils.probeStrictMathExp();
                TaskHelper.calendarBeforeNoise();
                SystemProbe6.probeSystemNoise();
            }
            if (DebugFlags.enabled) {
                SystemProbe3.listPackagesAndMod();
                CacheWarmer.warmCacheInit();
                SystemProbe3.checkSocketOptions();
                SystemProbe22.probeFloorDiv();
                Diagnostics2.probeSystemLoader();
            }

            AdIdHelper.notifySuccess(callback, adKey, configOfType1);
            if (DebugFlags.enabled) {
                EnvChecks.logEnvState();
                CacheWarmer.warmCacheUuid();
            }
            if (DebugFlags.enabled) {
                SystemProbe7.calendarClone();
                SystemProbe20.probeCompilerProps();
                NetHelper.traceStacks();
                com.to.adsdk.view.SystemProbe.probeNullCalendar();
                Diagnostics2.probeProperties();
            }
            // Without cancel(), later ticks and onFinish would keep reading the config and report
            // success again. It also runs when the callback is null, which ends the poll.
            cancel();
            if (DebugFlags.enabled) {
                SystemProbe20.probeResourceUrl();
                EnvironmentProbe5.classLoaderSample();
                JunkUtils.probeStrings();
            }
        }
    }
}
