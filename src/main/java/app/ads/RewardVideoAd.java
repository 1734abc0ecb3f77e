package app.ads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;

/**
 * Wraps one TTRewardVideoAd and translates its interaction callbacks into AdEventListener calls
 * and relayed event reports.
 */
public class RewardVideoAd extends AdListenerBase {

    private TTRewardVideoAd rewardVideoAd;

    /**
     * The wrapped ad is stored as given and may be null; isReady reports whether it is set.
     */
    public RewardVideoAd(TTRewardVideoAd tTRewardVideoAd, AdConfig3 adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            SystemProbes4.probeResourceAndCosh();
            SystemProbe8.probeNonNull();
            AdDiagnostics.probeSystemProps();
            com.to.adsdk.view.SystemProbe.probeCalendarBeforeUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe5.toStringFuse();
            ClassLoaderProbe.loadClassLoaderAndParseDate();
        }
        if (FeatureFlags.enabled) {
            SystemUtil.computeFloor();
            com.to.adsdk.view.SystemProbe.probeThreadAndTop();
        }
        rewardVideoAd = tTRewardVideoAd;
    }

    // Lets the interaction listener report an event through the private reportEvent.
    static void relayEvent(RewardVideoAd ad, String event) {
        if (FeatureFlags.enabled) {
            DecoyCallsExtra.disableWarningNoise();
            com.to.adsdk.view.SystemProbe.probeClearState();
            JunkUtils.probeStrings();
            SystemUtils.checkSystemState();
            AdStatsD.reportEventStat();
        }
        if (FeatureFlags.enabled) {
            Probes.probeCalendarClear();
            SystemUtils.checkResourceStream();
            com.to.adsdk.view.SystemProbe.probeClearState();
        }
        // This is the only path to reportEvent, and every event string given here reaches the
        // loader.
        ad.reportEvent(event);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeEnv();
        }
    }

    /**
     * Each call forwards the event as a new request to the shared TtAdLoader, together with the
     * fixed "14" and this instance's slot.
     */
    private void reportEvent(String str) {
        if (FeatureFlags.enabled) {
            ClassLoaderProbe.stringifyAndHashEquals();
            DecoyCalls.activeThreadsAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCurrentThread();
            EnvironmentProbe5.cloneFloorPackage();
            SystemProbes4.probeAddExact();
        }
        TtAdLoader loader = TtAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            StaticProbes.callEnvAndUuid();
        }
        loader.requestAd(str,"14",this.adSlot);
        if (FeatureFlags.enabled) {
            SystemUtil.probeClock();
            SystemProbe8.probeNotify();
            ClassLoaderProbe.parseUuidAndFloor();
            ProbeHelpers.probeCalendarAtan();
            com.to.adsdk.view.SystemProbe.probeClearState();
        }
    }

    @Override
    public Object getAd() {
        if (FeatureFlags.enabled) {
            DecoyCallsExtra.disableWarningNoise();
            DecoyCallsExtra.hashCodeNoise();
            SystemUtil.probeClock();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            AdDiagnostics.probeClassResource();
            AdDiagnostics.probeCalendarEquals();
        }
        TTRewardVideoAd ad = getRewardVideoAd();
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeCalendarBefore();
            SysInfoUtils.probeCalendarUuid();
            SystemUtils.randomUuid();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.checkNullsAndProperties();
            StaticProbes.openConsole();
        }
        return ad;
    }

    @Override
    public boolean isReady() {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeEnv();
            PlatformProbe.probeStringsCalendar();
            StaticProbes.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeThread();
            StaticProbes.formatProbeThreads();
        }
        // Readiness means only that an ad object is held. It says nothing about whether the ad was
        // already shown.
        if (this.rewardVideoAd != null) {
            return true;
        }
        return false;
    }

    @Override
    public void show(Activity activity, AdEventListener adImpressionListener) {
        if (FeatureFlags.enabled) {
            PlatformProbe.probeCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe5.resourceStream();
        }
        // A new listener is built on each show. Its initializer blocks run at construction, before
        // it is registered with the ad.
        TTRewardVideoAd.RewardAdInteractionListener listener = new TTRewardVideoAd.RewardAdInteractionListener() {
            {
                if (FeatureFlags.enabled) {
                    ProbeUtils5.runTrigChecks();
                    Code888.sampleValues();
                    AdStatsD.reportEventStat();
                    PlatformProbe.probeCbrtAndMath();
                    ClassLoaderProbe.cbrtValue();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils5.runLocaleChecks();
                    DecoyCalls.hashNoise();
                    Probes.probeDateMath();
                    ProbeHelpers.probeFormatLocale();
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.compareCalendars();
                }
                if (FeatureFlags.enabled) {
                    PlatformProbe.probeThreadsUuid();
                    SystemUtil.probeEnvVars();
                    EnvironmentProbe5.sampleThreadState();
                    EnvironmentProbe5.sampleLocale();
                    JunkUtils.probeEnvironment();
                }
            }

            @Override
            public void onAdShow() {
                if (FeatureFlags.enabled) {
                    ProbeHelpers.clearCalendarToString();
                    SystemUtil.computeFloor();
                    EnvironmentProbe5.formatDateClear();
                }
                if (FeatureFlags.enabled) {
                    SystemUtil.probeDisplayInfo();
                    DecoyCalls.calendarBeforeNoise();
                    StaticProbes.callEnvAndUuid();
                    PlatformProbe.probeStringsCalendar();
                }
                // The event is relayed before the listener is told anything. Reordering changes
                // the order in which the loader and the listener see the show.
                relayEvent(RewardVideoAd.this, "9000000041");
                if (FeatureFlags.enabled) {
                    JunkUtils.probeHash();
                    ClassLoaderProbe.disableWarningAndPrint();
                    AdStatsD.reportRender();
                    StaticProbes.classLoaderUuid();
                    SystemUtils.checkNullables();
                }
                // A single show delivers onAdShow and then onPlayStart. Each gets its own
                // buildResult instance, and each null check stands alone.
                if (adImpressionListener != null) {
                    AdResult buildAdInfo = buildResult();
                    if (FeatureFlags.enabled) {
                        SystemProbes4.probeNullAndWarning();
                        Code888.checkAtanAndAddExact();
                        AdDiagnostics.probeCalendarBefore();
                        Probes.probeCalendarClear();
                    }
                    adImpressionListener.onAdShow(buildAdInfo);
                    if (FeatureFlags.enabled) {
                        AdDiagnostics.probeCurrentThread();
                        SystemUtils.getFuse();
                        ProbeHelpers.countActiveThreads();
                    }
                }
                if (adImpressionListener != null) {
                    AdResult buildAdInfo2 = buildResult();
                    if (FeatureFlags.enabled) {
                        PlatformProbe.probeFormatCosh();
                        ProbeUtils5.runDateFormatChecks();
                        StaticProbes.formatAndTrig();
                        com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.notifyAndClone();
                    }
                    adImpressionListener.onPlayStart(buildAdInfo2);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.listPackagesAndCompare();
                        EnvChecks.yieldThread();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (FeatureFlags.enabled) {
                    AdDiagnostics.probeResourceStringLookup();
                    EnvironmentProbe5.clearCalendarTrace();
                    PlatformProbe.probeStringsCalendar();
                    SysInfoUtils.probeCompiler();
                    ClassLoaderProbe.cbrtValue();
                }
                if (FeatureFlags.enabled) {
                    SysInfoUtils.probeSystemProps();
                    ClassLoaderProbe.clearCalendarValue();
                    SystemUtils.checkStrictMath();
                }
                // Here the listener is notified before the event is relayed, which is the reverse
                // of onAdShow.
                if (adImpressionListener != null) {
                    AdResult buildAdInfo = buildResult();
                    if (FeatureFlags.enabled) {
                        ProbeUtils5.runThreadChecks();
                        DecoyCallsExtra.hashFloorCalendar();
                    }
                    adImpressionListener.onAdClick(buildAdInfo);
                    if (FeatureFlags.enabled) {
                        AdDiagnostics.probeCalendarFloor();
                        JunkUtils.probeStrings();
                    }
                }
                relayEvent(RewardVideoAd.this, "9000000042");
                if (FeatureFlags.enabled) {
                    StaticProbes.classLoaderUuid();
                    AdDiagnostics.probeCalendarFloor();
                    SystemProbes4.probePackage();
                    ProbeUtils5.runDateParseChecks();
                    Code888.formatAndExp();
                }
            }

            @Override
            public void onAdClose() {
                if (FeatureFlags.enabled) {
                    SystemUtil.probeDisplayInfo();
                    DecoyCallsExtra.fuseAndYield();
                    PlatformProbe.probeDateFormat();
                    Code888.randomUuid();
                }
                if (FeatureFlags.enabled) {
                    DecoyCallsExtra.clearCalendarNoise();
                    Probes.probeMathAdd();
                }
                // The close event is relayed first, then the listener receives onAdClose.
                relayEvent(RewardVideoAd.this, "9000000043");
                if (FeatureFlags.enabled) {
                    StaticProbes.openConsole();
                }
                if (adImpressionListener != null) {
                    AdResult buildAdInfo = buildResult();
                    if (FeatureFlags.enabled) {
                        SystemProbe8.probeAcosCbrtUuid();
                        StaticProbes.formatProbeThreads();
                        Code888.mathAndYield();
                        SystemUtils.checkThreadActivity();
                    }
                    adImpressionListener.onAdClose(buildAdInfo);
                    if (FeatureFlags.enabled) {
                        JunkUtils.probeEnvironment();
                    }
                }
            }

            @Override
            public void onVideoComplete() {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.formatCurrentDate();
                    DecoyCallsExtra.formatCommandNull();
                    ClassLoaderProbe.resourceAndCompile();
                    PlatformProbe.traceStacks();
                    EnvironmentProbe5.clearCalendarTrace();
                }
                if (FeatureFlags.enabled) {
                    PlatformProbe.probeAtanFloor();
                    SystemUtils.randomUuid();
                    PlatformProbe.probeFormatCosh();
                }
                if (adImpressionListener != null) {
                    AdResult buildAdInfo = buildResult();
                    if (FeatureFlags.enabled) {
                        PlatformProbe.probeAtanFloor();
                    }
                    adImpressionListener.onVideoComplete(buildAdInfo);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.nameUuidProbe();
                    }
                }
            }

            @Override
            public void onVideoError() {
                if (FeatureFlags.enabled) {
                    JunkUtils.probeHash();
                    ProbeHelpers.readFuse();
                    SystemProbe8.probeCalendar();
                    Probes.probeCalendarNullCheck();
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.stackTraceProbe();
                }
                if (FeatureFlags.enabled) {
                    ClassLoaderProbe.cloneCalendarAndAsin();
                    SystemUtils.hashEmptyUuid();
                    SystemUtils.randomUuid2();
                    JunkUtils.probeResources();
                }
                if (adImpressionListener != null) {
                    AdResult buildAdInfo = buildResult();
                    if (FeatureFlags.enabled) {
                        AdDiagnostics.probeCompileSupport();
                        Code888.listPackages();
                        com.to.adsdk.view.SystemProbe.probeCompile();
                        SysInfoUtils.probeUuidParse();
                    }
                    // String.valueOf(-9991) gives the text "-9991", which is passed as the error's
                    // second argument.
                    String num = String.valueOf(-9991);
                    if (FeatureFlags.enabled) {
                        Probes.probeMath();
                    }
                    AdError2 error = new AdError2(1, num, "ad render error");
                    if (FeatureFlags.enabled) {
                        EnvChecks.placeholderNoop();
                        DecoyCalls.nullAndPackageNoise();
                        EnvironmentProbe5.classLoaderSample();
                        SystemUtils.logDateFormat();
                        com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.addAndCompareDates();
                    }
                    adImpressionListener.onAdError(buildAdInfo, error);
                    if (FeatureFlags.enabled) {
                        Code888.randomUuid();
                    }
                }
            }

            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
                if (FeatureFlags.enabled) {
                    SystemUtils.logCompilerState();
                    DecoyCalls.computeAsin();
                    ProbeHelpers.probeSocketYield();
                    AdStatsD.reportInit();
                }
                if (FeatureFlags.enabled) {
                    Probes.probeCalendar();
                    SystemProbe8.probeFuse();
                }
                relayEvent(RewardVideoAd.this, "9000000097");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.getPackageProbe();
                    SystemUtils.checkResourceStream();
                }
                if (adImpressionListener != null) {
                    AdResult buildAdInfo = buildResult();
                    if (FeatureFlags.enabled) {
                        SystemProbe8.probeFormat();
                        ProbeHelpers.parseUuidAndMax();
                    }
                    adImpressionListener.onReward(buildAdInfo);
                    if (FeatureFlags.enabled) {
                        AdStatsD.reportReward();
                        PlatformProbe.probeCbrtAndMath();
                        PlatformProbe.probeAcosNonNull();
                        JunkUtils.probeArithmetic();
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                if (FeatureFlags.enabled) {
                    SystemUtils.checkMath();
                    com.to.adsdk.view.SystemProbe.probeThreadAndTop();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe8.probeCurrentThread();
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.disableSkipVideo();
                    DecoyCallsExtra.randomUuidCalendar();
                    AdStatsD.reportStart();
                }
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
                if (FeatureFlags.enabled) {
                    StaticProbes.calendarPrint();
                    AdStatsD.reportMeta();
                    JunkUtils.probeClock();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.SystemProbe.probeClearState();
                    EnvChecks.computeAcos();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SysInfoUtils.probeFloorAgain();
        }
        // The interaction and download listeners must both be set before showRewardVideoAd, so
        // callbacks raised by the show reach them.
        this.rewardVideoAd.setRewardAdInteractionListener(listener);
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.addAndCompareDates();
            SysInfoUtils.probeUuidParse();
            EnvironmentProbe5.beforeCheck();
            StaticProbes.classLoaderUuid();
            com.to.adsdk.view.SystemProbe.probeCompile();
        }
        // The download listener is built from this instance's slot, so download events carry the
        // same slot as the reports above.
        AppDownloadListener downloadListener = new AppDownloadListener(this.adSlot);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.clearTestFlags();
            ProbeUtils5.runDateParseChecks();
        }
        this.rewardVideoAd.setDownloadListener(downloadListener);
        if (FeatureFlags.enabled) {
            DecoyCalls.asinNoise();
            SystemProbe8.probeCalendarBeforeUuid();
            ProbeUtils5.runThreadChecks();
            DecoyCalls.calendarBeforeNoise();
        }
        // The show goes ahead without checking isReady or whether this ad was already shown.
        this.rewardVideoAd.showRewardVideoAd(activity);
        if (FeatureFlags.enabled) {
            ProbeHelpers.listPackages();
            PlatformProbe.probeCbrtAndMath();
            EnvChecks.computeAcos();
            SystemProbe8.probeThread();
        }
    }

    /**
     * Plain accessor; may return null.
     */
    public TTRewardVideoAd getRewardVideoAd() {
        if (FeatureFlags.enabled) {
            SystemUtil.probeDisplayInfo();
            SystemProbes4.probeStringAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.randomUuid();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.collectThreadInfo();
            Probes.probePackage();
            ClassLoaderProbe.commandAndCalendarBefore();
            EnvironmentProbe5.clearStackTraces();
        }
        return this.rewardVideoAd;
    }

    /**
     * Each call builds a fresh result from the current slot, so callers holding one result do not
     * see later slot changes.
     */
    public AdResult buildResult() {
        if (FeatureFlags.enabled) {
            Probes.probeParse();
            ProbeUtils5.runTrigChecks();
            AdDiagnostics.probeTopAppHidden();
        }
        if (FeatureFlags.enabled) {
            ClassLoaderProbe.clearCalendarValue();
        }
        AdResult buildAdInfo = TtAdLoader.buildAdInfo(this.adSlot);
        if (FeatureFlags.enabled) {
            DecoyCalls.addExactNoise();
        }
        return buildAdInfo;
    }
}
