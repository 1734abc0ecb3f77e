/*
 * Shows an interstitial ad on an Activity and relays each ad event from the display object to an
 * optional listener. show rejects a missing activity or display object and a finishing or
 * destroyed activity, then runs showInterstitialAd either directly on the main thread or through
 * runOnUiThread. showInterstitialAd logs, builds one callback per show and hands it, together with
 * the activity, to the display object's show method. Each callback method logs, then forwards the
 * same result (and, for rewards, the error) to the listener when one is set; onAdShow also reports
 * the result with its network info. The DebugFlags-gated blocks only make probe calls whose
 * results are discarded.
 */
package app.ads;

import android.app.Activity;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;
import com.to.base.common.MainThreadPoster;
import com.to.base.network2.NetworkInfo;

public class InterstitialLoader {
    private static final String TAG = "ToInterstitialAd";

    /**
     * Display object that performs the actual show; it may be null, and show then returns false
     * without touching it.
     */
    private ActivityAdDisplay adLoader;
    /**
     * Receiver of relayed events; it may be null, and then each callback method still logs but
     * forwards nothing. It is assigned only in the constructor, so every read inside the callbacks
     * sees the constructor's value.
     */
    private AdEventRelay listener;

    /**
     * Stores both collaborators as given, with no null checks; null handling is left to show and
     * to the callbacks.
     */
    public InterstitialLoader(ActivityAdDisplay adLoader, AdEventRelay listener) {
        if (DebugFlags.enabled) {
            DecoyCalls.absAndParseUuid();
            ProbeUtils5.runTrigChecks();
            NoticeBuilder.prepare();
            SystemProbe5.computeFloorDivAndStackTraces();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeResources();
            ProbeUtils3.clearCalendarAndNonNull();
            DecoyCallsExtra.disableWarningNoise();
            AdStatsD.collectInitial();
            StatsUtilKt.runCompilerAndThread();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probeDefaults();
            SystemProbe7.threadAndCompile();
            StatsUtilKt.formatDateAndTime();
            StatsUtilKt.compilerCommand();
            AdStatsD.collectPending();
        }
        this.adLoader = adLoader;
        this.listener = listener;
    }

    /**
     * Meant to run on the main thread: show calls it directly only when MainThreadPoster reports
     * the main thread, and otherwise posts it through runOnUiThread. It does not recheck the
     * activity's state, so a show posted earlier still reaches adLoader.show even if the activity
     * started finishing in the meantime.
     */
    private void showInterstitialAd(Activity activity) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeFormat();
            ProbeUtils5.runThreadChecks();
            DecoyCallsExtra.calendarPackageNoise();
            SysInfoUtils.probeCalendarEquals();
            EnvChecks.yieldThread();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeHoldsLock();
            SystemProbe7.checkRuntime();
            Probe.warmFormatProperty();
        }
        Logger.log("ToSdk", TAG, "showInterstitialAd");

        if (DebugFlags.enabled) {
            SystemUtils.logDefaults();
        }
        // A fresh anonymous callback is built for every show. It closes over this loader, so its
        // methods read listener from this instance when each event arrives.
        AdCallback6 callback = new AdCallback6() {
            {
                // Instance initializer: these gated blocks run once, when the callback object is
                // constructed, before adLoader.show receives it.
                if (DebugFlags.enabled) {
                    NoticeBuilder.initDefaults();
                    ProbeUtils5.runPassiveChecks();
                    EnvChecks.checkDefaults();
                }
                if (DebugFlags.enabled) {
                    Probe.warmCaches();
                    Code888.defaultsCheck();
                    ProbeUtils.probeDefaults();
                    Diagnostics2.probeDefaults();
                }
                if (DebugFlags.enabled) {
                    SystemProbes4.probeDefaults();
                    ProbeUtils5.runPassiveChecks();
                    SystemProbe.probeDefaults();
                    SystemProbes6.idleCheck();
                    EnvironmentProbe5.probeDefaults();
                }
            }

            @Override
            public void onAdLoaded(AdResult adResult) {
                if (DebugFlags.enabled) {
                    Diagnostics.lockCheck();
                    AdDiagnostics.probePackageInfo();
                    JunkUtils.probeArithmetic();
                    SystemUtil.probeTiming();
                    StaticProbes.callEnvAndUuid();
                }
                if (DebugFlags.enabled) {
                    AdStatsD.collectCurrent();
                    StaticProbes.resourceAndCompile();
                    SystemUtils.logState();
                }
                Logger.log("ToSdk", TAG, "onInterstitialAdVideoEnd");
                if (DebugFlags.enabled) {
                    ClassLoaderProbe.parseUuidAndFloor();
                    EnvironmentProbe5.notifyCalendar();
                    Probes.probeThreads();
                }
                // The null check uses this first read and the call uses a second read of the same
                // field. Because listener is assigned only in the constructor, both reads give the
                // same reference, and the same pattern repeats in every event method below.
                AdEventRelay a = listener;
                if (DebugFlags.enabled) {
                    ProbeUtils5.runCalendarChecks();
                    Diagnostics.propertiesProbe();
                    SystemProbes4.probeCalendarClone();
                    AdStatsD.collectSnapshot();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeCalendarClone();
                }
                if (DebugFlags.enabled) {
                    NoticeBuilder.reset();
                    ClassLoaderProbe.loadDefaults();
                    ProbeUtils5.runBasicChecks();
                    PlatformProbe.probeCalendarFuse();
                    ProbeUtils3.probeSnapshot();
                }
                // With no listener set, the event is only logged and nothing else happens here.
                if (a != null) {
                    AdEventRelay b = listener;
                    if (DebugFlags.enabled) {
                        ProbeUtils5.runCalendarChecks();
                        Diagnostics.propertiesProbe();
                        SystemProbes4.probeCalendarClone();
                        AdStatsD.collectSnapshot();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeCalendarClone();
                    }
                    if (DebugFlags.enabled) {
                        Diagnostics2.probeEnvironment();
                        ProbeUtils5.runDateParseChecks();
                    }
                    // The AdResult handed to this callback is passed on unchanged, and the
                    // listener runs synchronously on whatever thread the display object uses to
                    // call this callback.
                    b.onAdLoaded(adResult);
                    if (DebugFlags.enabled) {
                        SystemProbe16.probeCalendarBeforeHash();
                        DecoyCallsExtra.expLocaleResources();
                        DecoyCallsExtra.nextDownFuseHash();
                        ProbeUtils.nameUuidProbe();
                        Probe.warmDefaults();
                    }
                }
            }

            @Override
            public void onAdShow(AdResult adResult) {
                if (DebugFlags.enabled) {
                    EnvChecks.logLocale();
                    Diagnostics2.probeUuidBytes();
                    ProbeUtils5.runBasicChecks();
                }
                if (DebugFlags.enabled) {
                    ClassLoaderProbe.disableWarningAndPrint();
                }
                Logger.log("ToSdk", TAG, "onInterstitialAdShow");
                if (DebugFlags.enabled) {
                    Diagnostics2.probeEnvironment();
                }
                // Same null-checked relay as in onAdLoaded, with the listener's onAdShow as the
                // target.
                AdEventRelay a = listener;
                if (DebugFlags.enabled) {
                    ProbeUtils5.runCalendarChecks();
                    Diagnostics.propertiesProbe();
                    SystemProbes4.probeCalendarClone();
                    AdStatsD.collectSnapshot();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeCalendarClone();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils5.runDateParseChecks();
                }
                if (a != null) {
                    AdEventRelay b = listener;
                    if (DebugFlags.enabled) {
                        ProbeUtils5.runCalendarChecks();
                        Diagnostics.propertiesProbe();
                        SystemProbes4.probeCalendarClone();
                        AdStatsD.collectSnapshot();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeCalendarClone();
                    }
                    if (DebugFlags.enabled) {
                        NoticeBuilder.prepare();
                        SysInfoUtils.probeUuidFuse();
                    }
                    b.onAdShow(adResult);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probePackage();
                        SystemProbe16.probeEnvAndProperties();
                    }
                }
                // This runs whether or not a listener is set, so every show event is reported.
                // adResult is dereferenced unconditionally here, so a null result throws
                // NullPointerException after the listener has already been notified.
                NetworkInfo networkInfo = adResult.getNetworkInfo();
                if (DebugFlags.enabled) {
                    SystemProbe8.probeCompile();
                    SystemProbe.probeUuid();
                }
                // Reporting comes after the listener call, so a listener that throws prevents the
                // report for that event.
                AdReporter.report(adResult, networkInfo);
                if (DebugFlags.enabled) {
                    Diagnostics.printDate();
                }
            }

            @Override
            public void onAdReady(AdResult adResult) {
                if (DebugFlags.enabled) {
                    SystemProbes6.propertyCheck();
                    Probe.warmAcos();
                    Diagnostics2.probeResources();
                    ProbeUtils5.runBasicChecks();
                    Probes.probeDefaults();
                }
                if (DebugFlags.enabled) {
                    DecoyCallsExtra.addExactResourceMax();
                }
                Logger.log("ToSdk", TAG, "onInterstitialAdClose");
                if (DebugFlags.enabled) {
                    DecoyCalls.parseUuidConstant();
                    ProbeHelpers.probeCalendarIsNull();
                    NoticeBuilder.warmUp();
                }
                // Same two-read relay; the listener's onAdReady gets the result only when listener
                // is non-null.
                AdEventRelay a = listener;
                if (DebugFlags.enabled) {
                    ProbeUtils5.runCalendarChecks();
                    Diagnostics.propertiesProbe();
                    SystemProbes4.probeCalendarClone();
                    AdStatsD.collectSnapshot();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeCalendarClone();
                }
                if (DebugFlags.enabled) {
                    SystemProbes6.compileCheck();
                    NoticeBuilder.clearState();
                }
                if (a != null) {
                    AdEventRelay b = listener;
                    if (DebugFlags.enabled) {
                        ProbeUtils5.runCalendarChecks();
                        Diagnostics.propertiesProbe();
                        SystemProbes4.probeCalendarClone();
                        AdStatsD.collectSnapshot();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeCalendarClone();
                    }
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeFormatCosh();
                        Probe.disableWarnings();
                        ClassLoaderProbe.floorMaxAndResource();
                    }
                    // The result is forwarded unchanged, as in the other event methods.
                    b.onAdReady(adResult);
                    if (DebugFlags.enabled) {
                        SystemProbe.compileProbe();
                    }
                }
            }

            @Override
            public void onAdFailed(AdResult adResult) {
                if (DebugFlags.enabled) {
                    SystemUtils.logCompilerState();
                    EnvChecks.dumpThreadInfo();
                    Diagnostics2.probeFuse();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils5.runBasicChecks();
                    SystemProbe16.probeCalendarBeforeHash();
                }
                Logger.log("ToSdk", TAG, "onInterstitialAdClicked");
                if (DebugFlags.enabled) {
                    StatsUtilKt.maxProbe();
                    DecoyCalls.computeAsin();
                    SystemProbe.probeMath();
                    SystemProbe.probeMath();
                    Diagnostics2.probePackages();
                }
                // Same relay pattern, ending in the listener's onAdFailed.
                AdEventRelay a = listener;
                if (DebugFlags.enabled) {
                    ProbeUtils5.runCalendarChecks();
                    Diagnostics.propertiesProbe();
                    SystemProbes4.probeCalendarClone();
                    AdStatsD.collectSnapshot();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeCalendarClone();
                }
                if (DebugFlags.enabled) {
                    EnvChecks.probeRuntime();
                    EnvironmentProbe5.probeClock();
                    JunkUtils.probeDefaults();
                    SystemProbe.probeClock();
                }
                if (a != null) {
                    AdEventRelay b = listener;
                    if (DebugFlags.enabled) {
                        ProbeUtils5.runCalendarChecks();
                        Diagnostics.propertiesProbe();
                        SystemProbes4.probeCalendarClone();
                        AdStatsD.collectSnapshot();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeCalendarClone();
                    }
                    if (DebugFlags.enabled) {
                        Diagnostics.compileAndFuse();
                    }
                    // The failure result is passed on as received; nothing here inspects or
                    // retries it.
                    b.onAdFailed(adResult);
                    if (DebugFlags.enabled) {
                        Diagnostics.basicProbe();
                        AdDiagnostics.probeYieldAndProps();
                        JunkUtils.probeHash();
                        AdDiagnostics.probeClassLoader();
                        NoticeBuilder.flush();
                    }
                }
            }

            @Override
            public void onAdClosed(AdResult adResult) {
                if (DebugFlags.enabled) {
                    PlatformProbe.probeAcosNonNull();
                    SystemProbes6.stateCheck();
                    SystemProbe.probeThreads();
                    Probes.probeNull();
                    StatsUtilKt.compilerOnly();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                    SystemProbe.probeDates();
                }
                Logger.log("ToSdk", TAG, "onInterstitialAdVideoStart");
                if (DebugFlags.enabled) {
                    SystemUtils.logPackages();
                    AdDiagnostics.probeUuidAndThread();
                }
                // Same relay pattern, ending in the listener's onAdClosed.
                AdEventRelay a = listener;
                if (DebugFlags.enabled) {
                    ProbeUtils5.runCalendarChecks();
                    Diagnostics.propertiesProbe();
                    SystemProbes4.probeCalendarClone();
                    AdStatsD.collectSnapshot();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeCalendarClone();
                }
                if (DebugFlags.enabled) {
                    EnvChecks.checkSystemProperties();
                    SystemProbe8.probeEnv();
                    Code888.findSystemResource();
                }
                if (a != null) {
                    AdEventRelay b = listener;
                    if (DebugFlags.enabled) {
                        ProbeUtils5.runCalendarChecks();
                        Diagnostics.propertiesProbe();
                        SystemProbes4.probeCalendarClone();
                        AdStatsD.collectSnapshot();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeCalendarClone();
                    }
                    if (DebugFlags.enabled) {
                        DecoyCalls.expAndLocale();
                    }
                    // The callback has no state of its own, so closing does not clear or detach
                    // anything in this loader.
                    b.onAdClosed(adResult);
                    if (DebugFlags.enabled) {
                        SystemProbe7.hashCodeCheck();
                        SystemProbe5.absAndNotifyCalendar();
                    }
                }
            }

            // Unlike the other events, this one carries an AdError2 alongside the result; both are
            // forwarded exactly as received, a null error included.
            @Override
            public void onAdRewarded(AdResult adResult, AdError2 error) {
                if (DebugFlags.enabled) {
                    Probe.warmCompilerCommand();
                    SystemProbe.probeDates();
                    SystemProbe5.probeSequence();
                    StaticProbes.classLoaderUuid();
                    Code888.socketsCheck();
                }
                if (DebugFlags.enabled) {
                    EnvironmentProbe5.floorYield();
                    ClassLoaderProbe.nextDownAndHoldLock();
                    ProbeUtils3.probeResourcesAndMath();
                    SystemUtil.probeConsole();
                }
                Logger.log("ToSdk", TAG, "onInterstitialAdVideoError");
                if (DebugFlags.enabled) {
                    ClassLoaderProbe.cbrtAndCompilePackage();
                    Diagnostics2.probeHashing();
                    AdStatsD.collectLatest();
                    ProbeUtils3.generateRandomUuid();
                }
                AdEventRelay a = listener;
                if (DebugFlags.enabled) {
                    ProbeUtils5.runCalendarChecks();
                    Diagnostics.propertiesProbe();
                    SystemProbes4.probeCalendarClone();
                    AdStatsD.collectSnapshot();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeCalendarClone();
                }
                if (DebugFlags.enabled) {
                    Diagnostics2.probeDates();
                    SystemProbe16.probeState();
                    Probe.warmConsolePackages();
                    EnvironmentProbe5.floorModAtan();
                    Probe.warmCompiler();
                }
                if (a != null) {
                    AdEventRelay b = listener;
                    if (DebugFlags.enabled) {
                        ProbeUtils5.runCalendarChecks();
                        Diagnostics.propertiesProbe();
                        SystemProbes4.probeCalendarClone();
                        AdStatsD.collectSnapshot();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeCalendarClone();
                    }
                    if (DebugFlags.enabled) {
                        Probes.probeFloorDiv();
                        ProbeUtils5.runThreadChecks();
                        NoticeBuilder.finish();
                    }
                    // Only the listener receives the error; nothing in this method reads it.
                    b.onAdRewarded(adResult, error);
                    if (DebugFlags.enabled) {
                        JunkUtils.probeStrings();
                        SystemProbe8.probeFuse();
                        PlatformProbe.probeFormatCosh();
                        Code888.holdsLockAndUuid();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe16.probeConsoleAndUuid();
        }
        // Hands the activity and the new callback to the display object; which events fire, and on
        // which thread, is decided by that object.
        adLoader.show(activity, callback);
        if (DebugFlags.enabled) {
            AdDiagnostics.probeCalendarEquals();
        }
    }

    /**
     * Returns false when nothing can be shown: a null activity or display object, or an activity
     * that is finishing or destroyed. True only means showInterstitialAd ran or was queued, not
     * that an ad appeared; for example, a call from a background thread returns true as soon as
     * the runnable is posted.
     */
    public boolean show(Activity activity) {
        if (DebugFlags.enabled) {
            SystemUtils.randomUuid2();
        }
        if (DebugFlags.enabled) {
            SystemProbe5.printBannerAndCheckMath();
            SysInfoUtils.probeCalendar();
            AdDiagnostics.probeDateFormat();
            ProbeHelpers.yieldThread();
        }
        // Checked first so that the activity calls below never run on a null receiver and a null
        // display object never reaches showInterstitialAd.
        if (activity == null || adLoader == null) {
            return false;
        }
        // isFinishing is checked before isDestroyed, and either one being true ends the call with
        // false.
        boolean status = activity.isFinishing();
        if (DebugFlags.enabled) {
            SystemUtils.checkPackage();
            SystemProbe16.probeToString();
            SystemProbe16.probeCalendarAndFormat();
            NoticeBuilder.validate();
        }
        if (status) return false;
        status = activity.isDestroyed();
        if (DebugFlags.enabled) {
            ProbeUtils.addAndCompareDates();
            Diagnostics2.probeSockets();
            AdStatsD.collectCurrent();
            SystemUtils.logDateFormat();
            ProbeUtils.mathAndUuidProbe();
        }
        if (status) return false;
        // Decides between showing inline and hopping to the UI thread, since showInterstitialAd is
        // not meant to run on a background thread.
        status = MainThreadPoster.isMainThread();
        if (DebugFlags.enabled) {
            Probe.warmCompilerCommand();
        }
        if (status) {
            showInterstitialAd(activity);
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                PlatformProbe.traceStacks();
                NoticeBuilder.finish();
            }
        } else {
            // The runnable captures the activity parameter. The state checks above ran on the
            // calling thread, so by the time run executes, the activity may already be finishing.
            Runnable runnable = new Runnable() {
                {
                    // This initializer runs on the calling thread when the runnable is built, not
                    // on the UI thread.
                    if (DebugFlags.enabled) {
                        Probe.warmState();
                        SystemProbes4.probeIdle();
                        SysInfoUtils.probeCalendar();
                    }
                    if (DebugFlags.enabled) {
                        Probes.probeIdle();
                        StaticProbes.callDefaults();
                        SystemProbe7.idleCheck();
                        AdStatsD.collectIdle();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbes4.probeIdle();
                    }
                }

                @Override
                public void run() {
                    if (DebugFlags.enabled) {
                        StaticProbes.listPackagesThread();
                        SysInfoUtils.probeCalendar();
                        SystemProbe16.probeConsoleAndUuid();
                        PlatformProbe.traceStacks();
                    }
                    if (DebugFlags.enabled) {
                        SystemUtil.probeCalendarClear();
                        SystemProbes6.disableCheck();
                        SystemProbes4.probeCompileClasses();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe5.yieldThread();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe7.hashAsin();
                    }
                    showInterstitialAd(activity);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeAtanFloor();
                        ProbeUtils5.runBasicChecks();
                    }
                    if (DebugFlags.enabled) {
                        Probes.probeCalendarClear();
                    }
                }
            };
            if (DebugFlags.enabled) {
                EnvChecks.checkSystemProperties();
            }
            // runOnUiThread runs the runnable at once if called on the UI thread and otherwise
            // queues it. This branch is reached only when MainThreadPoster reports a non-main
            // thread, so the show is normally queued.
            activity.runOnUiThread(runnable);
            if (DebugFlags.enabled) {
                SystemProbe5.disableWarningAndGetEnv();
                SystemProbe5.nextDownFloat();
                SystemProbe7.getenvCheck();
            }
        }
        // Reached from both branches, so a posted show reports true before it has actually run.
        return true;
    }
}
