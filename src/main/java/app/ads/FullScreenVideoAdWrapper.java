/*
 * Adapts the com.kwad SDK's KsFullScreenVideoAd to the app's ActivityAdDisplay. The constructor
 * stores the SDK ad; isValid and getAd expose it; and doShow registers an interaction listener,
 * then starts playback. That listener turns each SDK callback into a call on the caller's
 * AdCallback6, passing a fresh AdResult from buildAdResult, and sends click, dismiss and
 * play-start events to the KsAdLoader singleton through reportEvent. Each method and callback also
 * runs blocks of static probe calls guarded by DebugFlags.enabled; none of them passes a value
 * into the ad logic.
 */
package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.lib.sensors.Code888;

public class FullScreenVideoAdWrapper extends ActivityAdDisplay {

    /**
     * Set only in the constructor and may be null if the caller passes null; isValid and doShow
     * check for null, while getAd and getFullScreenVideoAd return it as is.
     */
    private KsFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdWrapper(KsFullScreenVideoAd ad, AdConfig3 config) {
        // The config goes to ActivityAdDisplay; this class keeps only the SDK ad.
        super(config);
        if (DebugFlags.enabled) {
            SystemProbe8.probeThread();
            PlatformProbe.traceStacks();
            com.to.adsdk.JunkUtils.probeStrings();
            StaticProbes.probeStaticChain();
            Probes.probeMath();
        }
        if (DebugFlags.enabled) {
            SystemUtil.probeTiming();
            DecoyCalls.readDateFormatAndPackage();
        }
        if (DebugFlags.enabled) {
            StaticProbes.calendarAndThreads();
            AdDiagnostics.probeHoldsLockAndSockets();
            ClassLoaderProbe.disableWarningAndPrint();
            SystemUtils.logTimestamps();
        }
        // Stored after the probe blocks, so the ad is not yet reachable while they run.
        fullScreenAd = ad;
    }

    @Override
    public Object getAd() {
        if (DebugFlags.enabled) {
            ClassLoaderProbe.hashAndExpYield();
            EnvChecks.probeRuntime();
            SystemUtil.probeTiming();
            com.to.adsdk.JunkUtils.probeResources();
            com.to.adsdk.view.SystemProbe.compileProbe();
        }
        if (DebugFlags.enabled) {
            StaticProbes.calendarAndThreads();
            DiagnosticProbe.runDateFormatChecks();
            SystemProbe8.probeCalendar();
            DecoyCallsExtra.addExactResourceMax();
            SystemProbes4.probeHoldsLock();
        }
        // Goes through the getter rather than the field, so the getter's probe blocks run as well;
        // the result is the same object, typed as Object to satisfy the base contract.
        KsFullScreenVideoAd ad = getFullScreenVideoAd();
        if (DebugFlags.enabled) {
            ClassLoaderProbe.yieldOnly();
        }
        return ad;
    }

    /**
     * Builds a new result on each call from the loader singleton and adObject, so every callback
     * below gets its own object.
     */
    public AdResult buildAdResult() {
        if (DebugFlags.enabled) {
            StaticProbes.callEnvAndUuid();
            SystemProbe8.probeLocale();
            com.to.adsdk.JunkUtils.probeExtra();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeLocale();
            PlatformProbe.probeThreadsUuid();
            com.to.adsdk.view.SystemProbe.probeCompile();
            AdDiagnostics.probeTopAppHidden();
            PlatformProbe.probeCalendarFuse();
        }
        // adObject is an inherited field that this class never assigns; the result is built from
        // whatever the base class holds.
        KsAdLoader loader = KsAdLoader.getInstance();
        if (DebugFlags.enabled) {
            PlatformProbe.probeThreadsUuid();
        }
        AdResult result = loader.buildResult(adObject);
        if (DebugFlags.enabled) {
            DiagnosticProbe.runDateFormatChecks();
            AdDiagnostics.probeArithmetic();
            SystemUtils.logCompilerState();
            Code888.checkObjectsAndSockets();
        }
        return result;
    }

    @Override
    public boolean isValid() {
        if (DebugFlags.enabled) {
            SystemProbes4.probeMaxAndConsole();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.consoleAndClone();
        }
        if (DebugFlags.enabled) {
            EnvChecks.checkThreadState();
        }
        // A null ad reports invalid without calling the SDK; otherwise the SDK's isAdEnable alone
        // decides the result.
        KsFullScreenVideoAd ad = fullScreenAd;
        boolean valid = false;

        if (ad != null) {
            valid = ad.isAdEnable();
            if (DebugFlags.enabled) {
                DecoyCallsExtra.nextDownFuseHash();
                ClassLoaderProbe.resourceAndCompile();
                DecoyCalls.addExactAndSystemProps();
            }
        }

        return valid;
    }

    public KsFullScreenVideoAd getFullScreenVideoAd() {
        if (DebugFlags.enabled) {
            AdDiagnostics.probeArithmetic();
            SystemUtils.checkNonNull();
            ClassLoaderProbe.formatDateAndClearProperty();
            Code888.cloneCalendar();
            PlatformProbe.traceStacks();
        }
        if (DebugFlags.enabled) {
            Probes.probeCalendarClear();
        }
        return fullScreenAd;
    }

    @Override
    public void doShow(Activity activity, AdCallback6 callback) {
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.clearTestProperty();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.addAndCompareDates();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.loadSystemResource();
            DiagnosticProbe.runDateFormatChecks();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probeCalendarFuse();
            StaticProbes.runAtanAndHash();
            DiagnosticProbe.runDateFormatChecks();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.collectThreadInfo();
        }
        // With no SDK ad, doShow does nothing: no listener is set, no playback starts and the
        // callback never fires.
        if (fullScreenAd != null) {
            // The anonymous listener captures the callback and this wrapper; its instance
            // initializer below runs once, when the listener is created, before it is registered.
            KsFullScreenVideoAd.FullScreenVideoAdInteractionListener listener =
                    new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                {
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeCompile();
                        AdDiagnostics.probeYieldAndProps();
                        SystemProbes4.probeSystemState();
                        Code888.checkCalendarAndResource();
                    }
                    if (DebugFlags.enabled) {
                        com.to.adsdk.JunkUtils.probeExtra();
                    }
                    if (DebugFlags.enabled) {
                        DecoyCalls.parseUuidConstant();
                        EnvChecks.clearCalendarState();
                        PlatformProbe.probeCalendarFuse();
                        com.to.adsdk.JunkUtils.probeArithmetic();
                        Code888.hashObjects();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (DebugFlags.enabled) {
                        SysInfoUtils.probePackages();
                        com.to.adsdk.view.SystemProbe.probeHoldsLock();
                        SystemProbe8.probeExtra();
                        Probes.probeCalendar();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbes4.probeSequence();
                    }
                    // The callback is optional; without one, the click is still reported at the
                    // end of this method.
                    if (callback != null) {
                        // Each callback gets its own result from buildAdResult; nothing is reused
                        // between events.
                        AdResult result = buildAdResult();
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeDateFormat();
                            SystemUtils.randomUuid();
                            AdDiagnostics.probePackageList();
                        }
                        callback.onAdClick(result);
                        if (DebugFlags.enabled) {
                            SystemProbes4.probeAsinAndEnv();
                            SystemUtils.getFuse();
                            AdDiagnostics.probeHoldsLockAndSockets();
                            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.readUuidResource();
                            AdDiagnostics.probeDateFormat();
                        }
                    }
                    // For a click, the callback runs first and the event is reported afterwards,
                    // even when the callback is null.
                    reportEvent("9000000042");
                    if (DebugFlags.enabled) {
                        DecoyCalls.randomUuidAndClassResource();
                        AdStatsD.resetStats();
                        SystemProbe8.probeResource();
                        DecoyCalls.asinNoise();
                    }
                }

                @Override
                public void onPageDismiss() {
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SystemProbe.probeUuid();
                        SystemProbes4.probePackage();
                    }
                    if (DebugFlags.enabled) {
                        EnvChecks.resetCalendar();
                        DiagnosticProbe.runDateParseChecks();
                    }
                    // For a dismiss, the order is reversed: the event is reported before the
                    // callback runs.
                    reportEvent("9000000043");
                    if (DebugFlags.enabled) {
                        ClassLoaderProbe.formatDateAndClearProperty();
                    }
                    if (callback != null) {
                        AdResult result = buildAdResult();
                        if (DebugFlags.enabled) {
                            DecoyCallsExtra.packagesUuid();
                            SystemUtil.probeSystemInfo();
                            Probes.probeCompiler();
                            SysInfoUtils.probeFloorAgain();
                        }
                        callback.onAdDismiss(result);
                        if (DebugFlags.enabled) {
                            AdDiagnostics.probeResourceStream();
                            DecoyCallsExtra.formatCommandNull();
                            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeMathAndSockets();
                            DiagnosticProbe.runDateParseChecks();
                            SysInfoUtils.probeAsin();
                        }
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (DebugFlags.enabled) {
                        Probes.probeNull();
                        AdDiagnostics.probeConsoleAndNextDown();
                    }
                    if (DebugFlags.enabled) {
                        DecoyCalls.nullAcosAndUuid();
                        AdDiagnostics.probeCalendarBefore();
                    }
                    // Play end reaches only the callback; no event is reported here.
                    if (callback != null) {
                        AdResult result = buildAdResult();
                        if (DebugFlags.enabled) {
                            SystemUtil.probeSystemInfo();
                            SysInfoUtils.probeStrictMathExp();
                            StaticProbes.calendarAndThreads();
                            DecoyCalls.nextDownAndDateFormat();
                            SystemProbe8.probeCalendar();
                        }
                        callback.onVideoEnd(result);
                        if (DebugFlags.enabled) {
                            DecoyCallsExtra.calendarPackageNoise();
                            Probes.probeAbs();
                            Code888.checkFuseAndFloorMod();
                            AdDiagnostics.probePackageInfo();
                        }
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (DebugFlags.enabled) {
                        com.to.adsdk.JunkUtils.probeHash();
                        ClassLoaderProbe.floorMaxAndResource();
                        AdDiagnostics.probeUuidAndThread();
                    }
                    if (DebugFlags.enabled) {
                        SystemUtil.probeSystemInfo();
                        SystemUtils.randomUuid2();
                    }
                    if (callback != null) {
                        AdResult result = buildAdResult();
                        if (DebugFlags.enabled) {
                            EnvChecks.checkSystemProperties();
                            AdStatsD.recordStats();
                        }
                        // The SDK's int codes become decimal text; for example, code 7 and extra
                        // -1 become "7" and "-1".
                        String codeText = String.valueOf(code);
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeAcosNonNull();
                            com.to.adsdk.JunkUtils.probeHash();
                            DiagnosticProbe.runCalendarChecks();
                            SysInfoUtils.probeSystemProps();
                        }
                        String extraText = String.valueOf(extra);
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeFormatCosh();
                            com.to.adsdk.JunkUtils.probeArithmetic();
                            AdStatsD.countStats();
                            Probes.probeHash();
                        }
                        // The first argument is always 3 for play errors from this listener; the
                        // SDK's own numbers travel only as the two strings.
                        AdError2 error =
                                new AdError2(
                                        3, codeText, extraText);
                        if (DebugFlags.enabled) {
                            SystemUtils.getFuse();
                            AdStatsD.trackStats();
                        }
                        callback.onAdError(result, error);
                        if (DebugFlags.enabled) {
                            ClassLoaderProbe.formatDateAndClearProperty();
                            PlatformProbe.probeAcosNonNull();
                            ClassLoaderProbe.hashAndExpYield();
                            Probes.probeIdentity();
                        }
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (DebugFlags.enabled) {
                        DiagnosticProbe.runDateParseChecks();
                        SystemProbe8.probeFuse();
                        AdDiagnostics.probeTopAppHidden();
                        com.to.adsdk.view.SystemProbe.probeClearAndDisable();
                    }
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SystemProbe.compileProbe();
                    }
                    if (callback != null) {
                        AdResult result = buildAdResult();
                        if (DebugFlags.enabled) {
                            DecoyCalls.randomUuidAndClassResource();
                        }
                        // onVideoStart and onAdShow receive the same result object, so this
                        // wrapper signals the ad as shown when playback starts, not when doShow is
                        // called.
                        callback.onVideoStart(result);
                        if (DebugFlags.enabled) {
                            SystemProbe8.probeThreadLock();
                            SystemProbe8.probeClearAndDisable();
                            Probes.probeParse();
                            StaticProbes.calendarNotify();
                            SystemUtil.probeTiming();
                        }
                        callback.onAdShow(result);
                        if (DebugFlags.enabled) {
                            AdStatsD.sendStats();
                            Code888.checkObjectsAndSockets();
                            PlatformProbe.traceStacks();
                            DecoyCalls.checkNullAndMaxValues();
                        }
                    }
                    // The play-start event is reported whether or not a callback was given.
                    reportEvent("9000000041");
                    if (DebugFlags.enabled) {
                        Code888.checkObjectsAndSockets();
                        SystemProbe8.probeFuse();
                        DecoyCallsExtra.identityUuidClassLoader();
                        com.to.adsdk.JunkUtils.probeArithmetic();
                    }
                }

                // A skip reaches neither the callback nor reportEvent; only the probe blocks run.
                @Override
                public void onSkippedVideo() {
                    if (DebugFlags.enabled) {
                        SystemUtils.checkNonNull();
                        DecoyCallsExtra.clearDisableNoise();
                        StaticProbes.mathAsinFloor();
                        AdDiagnostics.probeDateFormat();
                        com.to.adsdk.view.SystemProbe.compileProbe();
                    }
                    if (DebugFlags.enabled) {
                        SystemUtils.logPackages();
                        SystemUtils.checkCalendar();
                    }
                }
            };

            if (DebugFlags.enabled) {
                SystemProbe8.probeClearAndDisable();
                SystemUtils.checkUuidParse();
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeClearAndDisable();
            }
            // The listener is set before showFullScreenVideoAd, so the start of playback already
            // has a listener to reach.
            fullScreenAd.setFullScreenVideoAdInteractionListener(listener);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SystemProbe.probeUuid();
            }
            // Playback uses the activity passed in, with null as the SDK's second argument.
            fullScreenAd.showFullScreenVideoAd(activity, null);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SystemProbe.probeClearAndDisable();
            }
        }
    }

    /**
     * Every event goes through the loader singleton with the fixed "13" and this ad's adObject; the
     * ids are passed as the callers give them.
     */
    private void reportEvent(String eventId) {
        if (DebugFlags.enabled) {
            AdDiagnostics.probeYieldAndProps();
            com.to.adsdk.JunkUtils.probeExtra();
            SystemUtils.logPackages();
            AdStatsD.clearStats();
            AdDiagnostics.probePackageList();
        }
        if (DebugFlags.enabled) {
            Probes.probeCalendar();
        }
        // KsAdLoader is fetched fresh on every report rather than stored in a field.
        KsAdLoader loader = KsAdLoader.getInstance();
        if (DebugFlags.enabled) {
            Code888.findSystemResource();
            SystemUtil.probeLoaderState();
        }
        // The event id is passed through as the listener gives it; the listener's three call sites
        // use three distinct ids.
        loader.reportAdEvent(eventId, "13", adObject);
        if (DebugFlags.enabled) {
            Probes.probeClassLoader();
        }
    }
}
