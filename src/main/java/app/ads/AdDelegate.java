package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;

/**
 * Forwards each ad event to the relay's own handling through super first, and only then to the
 * wrapped callback, so the callback always sees an event after the relay has processed it. The
 * Switches.enabled blocks run only when that flag is true; forwarding never depends on them.
 */
public class AdDelegate extends AdEventRelay {
    /**
     * May be null. Every event path checks it before use, so with a null callback this class only
     * passes events to the relay.
     */
    private AdSplashCallback delegate;

    /**
     * The callback is stored after the gated blocks. Those blocks never read it, so the order does
     * not matter to forwarding.
     */
    public AdDelegate(AdSplashCallback adSplashCallback) {
        if (Switches.enabled) {
            SystemProbe5.readPropertiesAndPackages();
            StaticProbes.openConsole();
            Probes.probeNull();
        }
        if (Switches.enabled) {
            StaticProbes.runAtanAndHash();
            Probes.probeIdentity();
            Probe.warmCompiler();
        }
        if (Switches.enabled) {
            ProbeUtils5.runDateParseChecks();
            Probes.probeDates();
            Code888.socketsAndFloorDiv();
        }
        this.delegate = adSplashCallback;
    }

    @Override
    public void onAdLoaded(AdResult adResult) {
        if (Switches.enabled) {
            ProbeUtils5.runDateFormatChecks();
            SystemUtil.probeConsole();
            SystemProbe16.probeCompilerAndMath();
            SystemProbe5.checkNullAndMax();
            PlatformProbe.probePackage();
        }
        if (Switches.enabled) {
            DecoyCalls.calendarBeforeNoise();
            SystemProbes4.probeStatusCheck();
        }
        super.onAdLoaded(adResult);
        if (Switches.enabled) {
            SystemProbe8.probeNonNull();
        }
        // Read once into a local so that the null check and the call use the same reference.
        AdSplashCallback adSplashCallback = this.delegate;
        if (adSplashCallback != null) {
            adSplashCallback.onLoaded(adResult);
            if (Switches.enabled) {
                ClassLoaderProbe.floorAndNullCheckAbs();
                ProbeUtils3.probeSystemClassLoader();
            }
        }
    }

    @Override
    public void onAdShown(AdResult adResult) {
        if (Switches.enabled) {
            SystemProbes4.probeHoldsLock();
        }
        if (Switches.enabled) {
            ProbeHelpers.probeActiveAddCalendar();
            StatsUtilKt.nonNullNextDown();
            AdStatsD.recordSessionCheck();
            DecoyCalls.checkObjectsAndPackage();
            DecoyCallsExtra.calendarClearCommand();
        }
        super.onAdShown(adResult);
        if (Switches.enabled) {
            Probe.warmSocketCalendar();
            PlatformProbe.probeDateFormat();
            Probe.warmSocketOptions();
            ProbeHelpers.probeClassLoaderFuse();
        }
        AdSplashCallback adSplashCallback = this.delegate;
        if (adSplashCallback != null) {
            adSplashCallback.onShown(adResult);
            if (Switches.enabled) {
                SystemProbe5.hashAndNullCheck();
                JunkUtils.probeEnvironment();
                JunkUtils.probeStrings();
            }
        }
    }

    @Override
    public void onAdPrepare(AdResult adResult) {
        if (Switches.enabled) {
            StatsUtilKt.compilerCalendarDate();
            SystemProbe7.expMathRepeat();
            SystemProbe8.probeLocale();
        }
        if (Switches.enabled) {
            EnvironmentProbe5.consoleFloorDiv();
            SysInfoUtils.probeFloorAgain();
            Code888.parseUuid();
            StaticProbes.formatAndTrig();
            SystemUtils.randomUuid2();
        }
        super.onAdPrepare(adResult);
        if (Switches.enabled) {
            SystemProbes6.envCheck();
            DecoyCalls.readDateFormatAndPackage();
        }
        AdSplashCallback adSplashCallback = this.delegate;
        if (adSplashCallback != null) {
            adSplashCallback.onPrepared(adResult);
            if (Switches.enabled) {
                ProbeUtils.stackTraceProbe();
                DecoyCalls.openSocketsAndResources();
                SystemProbe.probeCalendar();
                AdStatsD.recordImpression();
            }
        }
    }

    @Override
    public void onAdReady(AdResult adResult) {
        if (Switches.enabled) {
            ProbeUtils3.probeCalendarNotify();
            SystemUtils.checkCalendar();
            SysInfoUtils.probeDatesCheck();
            NoticeBuilder.appendHeader();
        }
        if (Switches.enabled) {
            ProbeHelpers.probeActiveAddCalendar();
            SystemProbe7.uuidResourceCalendar();
            SystemProbe.probeThreadsOnly();
        }
        super.onAdReady(adResult);
        if (Switches.enabled) {
            SystemProbe.probeHoldsLock();
            DecoyCallsExtra.atanNoise();
        }
        AdSplashCallback adSplashCallback = this.delegate;
        if (adSplashCallback != null) {
            adSplashCallback.onReady(adResult);
            if (Switches.enabled) {
                Code888.checkAtanAndAddExact();
                EnvChecks.dumpThreadInfo();
            }
            // The field is assigned only in the constructor, so it still equals the checked local
            // here. Only the ready path also gets onComplete, and it always comes right after
            // onReady.
            this.delegate.onComplete(adResult);
            if (Switches.enabled) {
                ProbeHelpers.divideFloor();
                EnvChecks.clearCalendarState();
            }
        }
    }

    @Override
    public void onAdFailed(AdResult adResult) {
        if (Switches.enabled) {
            ProbeUtils3.probeLocaleProperties();
            EnvChecks.resetCalendar();
            SystemUtils.checkLocale();
        }
        if (Switches.enabled) {
            ProbeUtils.clearAndCurrentThread();
            StaticProbes.classLoaderUuid();
            StatsUtilKt.mathProbeA();
            DecoyCallsExtra.nextDownFuseHash();
            AdDiagnostics.probeCalendarBefore();
        }
        super.onAdFailed(adResult);
        if (Switches.enabled) {
            SysInfoUtils.probeUuidFuse();
            StatsUtilKt.probeCalendarAndPackage();
        }
        AdSplashCallback adSplashCallback = this.delegate;
        if (adSplashCallback != null) {
            adSplashCallback.onFailed(adResult);
            if (Switches.enabled) {
                SystemUtils.checkUuidParse();
                StatsUtilKt.dateResourceSockets();
                SystemProbe7.holdsLockCheck();
            }
        }
    }

    @Override
    public void onAdDismissed(AdError2 adError2, AdResult adResult) {
        if (Switches.enabled) {
            SystemUtils.checkNonNull();
            NoticeBuilder.buildAlert();
            PlatformProbe.probeThreadsUuid();
        }
        if (Switches.enabled) {
            EnvironmentProbe5.formatAcos();
        }
        super.onAdDismissed(adError2, adResult);
        if (Switches.enabled) {
            SystemUtil.probeClock();
            NoticeBuilder.buildFooter();
            SystemProbes4.probeTopAppAndThreads();
        }
        AdSplashCallback adSplashCallback = this.delegate;
        if (adSplashCallback != null) {
            adSplashCallback.onDismissed(adError2, adResult);
            if (Switches.enabled) {
                ProbeUtils.yieldThread();
                SystemProbe8.probeStack();
                SysInfoUtils.probeSystemProps();
                SystemProbe5.clearPropertyAndGetEnv();
            }
        }
    }

    @Override
    public void onAdClosed(AdResult adResult) {
        if (Switches.enabled) {
            StatsUtilKt.mathProbeA();
        }
        if (Switches.enabled) {
            SystemProbe16.probeCalendarNotify();
        }
        super.onAdClosed(adResult);
        if (Switches.enabled) {
            StaticProbes.runAtanAndHash();
            Probes.probeClassLoader();
            ProbeUtils.addAndCompareDates();
        }
        AdSplashCallback adSplashCallback = this.delegate;
        if (adSplashCallback != null) {
            adSplashCallback.onClosed(adResult);
            if (Switches.enabled) {
                ProbeUtils3.probeTopAppFuse();
                StaticProbes.calendarClear();
                SystemProbe.probeCalendarSwap();
            }
        }
    }

    @Override
    public void onAdRewarded(AdResult adResult, AdError2 adError2) {
        if (Switches.enabled) {
            AdStatsD.recordReward();
            EnvChecks.resetCalendar();
            ProbeHelpers.readFuse();
            ProbeUtils.consoleAndClone();
        }
        if (Switches.enabled) {
            SystemUtil.printBanner();
            EnvChecks.checkThreadState();
        }
        super.onAdRewarded(adResult, adError2);
        if (Switches.enabled) {
            Probe.warmFormatNull();
            NoticeBuilder.buildFooter();
        }
        AdSplashCallback adSplashCallback = this.delegate;
        if (adSplashCallback != null) {
            adSplashCallback.onRewarded(adResult, adError2);
            if (Switches.enabled) {
                Probes.probeFloorDiv();
            }
        }
    }

    @Override
    public void onAdPlayback(InterstitialLoader interstitialLoader, AdResult adResult, boolean z) {
        if (Switches.enabled) {
            NoticeBuilder.appendHeader();
            EnvironmentProbe5.randomUuidCheck();
            ClassLoaderProbe.parseUuidAndFloor();
        }
        if (Switches.enabled) {
            ProbeHelpers.probeDateAndResource();
            StatsUtilKt.compilerCommand();
            SystemProbe8.probeTopAppNotify();
            Probe.warmStackPackages();
            AdDiagnostics.probeSystemProps();
        }
        super.onAdPlayback(interstitialLoader, adResult, z);
        if (Switches.enabled) {
            Code888.findSystemResource();
        }
        AdSplashCallback adSplashCallback = this.delegate;
        if (adSplashCallback != null) {
            // The callback gets a RewardVideoAdLoader wrapping the interstitial loader, not the
            // loader itself. A new wrapper is built for each playback event, and only when a
            // callback is present.
            RewardVideoAdLoader rewardVideoAdLoader = new RewardVideoAdLoader(interstitialLoader);
            if (Switches.enabled) {
                ClassLoaderProbe.probeNullFormat();
                SystemProbe.probeCalendarBefore();
                SystemUtil.probeConsole();
            }
            adSplashCallback.onPlayback(rewardVideoAdLoader, adResult, z);
            if (Switches.enabled) {
                NoticeBuilder.buildBody();
                SystemUtil.probeClock();
                JunkUtils.probeResources();
                SystemProbes6.objectCheck();
            }
        }
    }
}
