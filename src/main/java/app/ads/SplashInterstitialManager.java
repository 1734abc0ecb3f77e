/*
 * Holds one splash ad and one interstitial ad, each with its AdResult, and decides which one to
 * display by comparing their eCPM values. Callers set the ads through the two setters; show then
 * displays the interstitial when shouldShowInterstitial allows it and an interstitial is present,
 * and otherwise falls back to the splash. Once an interstitial has been shown, a sticky flag makes
 * every later decision favor the interstitial. canShow uses the same condition as show, while
 * isAdReady only checks presence.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.to.base.common.Logger;

public class SplashInterstitialManager {

    private static final String TAG = "SplashInterstitialAd";

    /**
     * The ad objects and their AdResult values are set in pairs by setSplashAd and
     * setInterstitialAd; the results supply the eCPM used in the comparison.
     */
    private AdItem splashAd;
    private InterstitialAd interstitialAd;

    private AdResult splashInfo;
    private AdResult interstitialInfo;

    /**
     * Set to true by show and never reset, so after the first interstitial display
     * shouldShowInterstitial always returns true.
     */
    private boolean interstitialShown;

    public SplashInterstitialManager() {
        if (DebugFlags.enabled) {
            PlatformProbe.probeAtanFloor();
        }
        if (DebugFlags.enabled) {
            Probes.probeLoad();
        }
        if (DebugFlags.enabled) {
            Probe.warmCompiler();
        }
    }

    /**
     * True when either ad is present, ignoring the eCPM rule. It can therefore be true while
     * canShow is false, for example when only the interstitial is set and it loses the eCPM
     * comparison.
     */
    public boolean isAdReady() {
        if (DebugFlags.enabled) {
            Probe.warmHash();
            SystemUtil.probeDisable();
            DecoyCallsExtra.atanNoise();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.atanClone();
            SystemProbes4.clearCalendarUuid();
        }
        return splashAd != null || interstitialAd != null;
    }

    /** Whether show() would display an ad now. */
    public boolean canShow() {
        // Matches show's branches: the interstitial path needs both the ad and a positive
        // decision, and the splash is the fallback.
        return (interstitialAd != null && shouldShowInterstitial()) || splashAd != null;
    }

    public void setSplashAd(AdItem splashAd, AdResult splashInfo) {
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeMath();
            DecoyCalls.nullAcosAndUuid();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.mathAndUuidProbe();
            PlatformProbe.probeDateFormat();
            AdDiagnostics.probeDateFormat();
        }
        this.splashAd = splashAd;
        this.splashInfo = splashInfo;
    }

    public void setInterstitialAd(InterstitialAd interstitialAd, AdResult interstitialInfo) {
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeNoop();
        }
        if (DebugFlags.enabled) {
            SystemUtil.probeRelease();
            ProbeUtils5.runDateParseChecks();
            ClassLoaderProbe.stringifyAndHashEquals();
        }
        this.interstitialAd = interstitialAd;
        this.interstitialInfo = interstitialInfo;
    }

    /**
     * Displays at most one ad: the interstitial when it wins and is present, otherwise the splash
     * if present, otherwise nothing.
     */
    public void show(Activity activity, ViewGroup container) {
        if (DebugFlags.enabled) {
            NoticeBuilder.buildNotice();
        }
        if (DebugFlags.enabled) {
            AdStatsD.recordStats();
            SystemUtil.probeDisable();
            SystemUtils.checkResourceStream();
            SystemProbe16.probeCompilerAndMath();
            com.to.adsdk.JunkUtils.probeArithmetic();
        }
        Logger.logInfo("ToSdk", TAG, "show");
        if (DebugFlags.enabled) {
            DecoyCallsExtra.packagesUuid();
            DecoyCallsExtra.extraNoise();
            SystemProbes4.disableCompiler();
            ProbeUtils5.runDateParseChecks();
            SystemProbe16.probeCalendarAndFormat();
        }
        boolean shouldShowInterstitial = shouldShowInterstitial();
        if (DebugFlags.enabled) {
            ProbeHelpers.clearCalendarToString();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeCache();
        }
        if (shouldShowInterstitial && interstitialAd != null) {
            // The flag is set before showing, so later decisions stay with the interstitial
            // regardless of eCPM.
            interstitialShown = true;
            interstitialAd.show(activity);
            if (DebugFlags.enabled) {
                Probes.probeMath();
                ProbeUtils5.runTrigChecks();
                SystemUtils.checkUuidParse();
            }
            Logger.logInfo("ToSdk", TAG, "show interstitial");
            if (DebugFlags.enabled) {
                PlatformProbe.probeStringsCalendar();
            }
        } else if (splashAd != null) {
            splashAd.show(activity, container);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.yieldThread();
                com.to.adsdk.JunkUtils.probeStrings();
                StaticProbes.formatAndTrig();
            }
            Logger.logInfo("ToSdk", TAG, "show splash");
            if (DebugFlags.enabled) {
                DecoyCallsExtra.formatCommandNull();
                Code888.parseUuid();
                ProbeUtils5.runCalendarChecks();
            }
        }
    }

    /**
     * Checks run in order: a shown interstitial wins, a missing splash result means the
     * interstitial wins, and a missing interstitial result means the splash wins. Otherwise the
     * eCPM values are compared. A true result does not guarantee an interstitial ad object is
     * present.
     */
    public boolean shouldShowInterstitial() {
        if (DebugFlags.enabled) {
            ClassLoaderProbe.formatDateAndActiveCount();
            ProbeHelpers.probePackageAtan();
            ClassLoaderProbe.floorMaxAndResource();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeDates();
            SystemProbe8.probeStack();
            Code888.checkObjectsAndSockets();
            PlatformProbe.probeFormatCosh();
        }
        if (interstitialShown) {
            return true;
        }
        if (splashInfo == null) {
            return true;
        }
        if (interstitialInfo == null) {
            return false;
        }

        double splashEcpm = splashInfo.getEcpm();
        if (DebugFlags.enabled) {
            AdStatsD.reportStats();
            com.to.adsdk.JunkUtils.probeHash();
        }
        double interstitialEcpm = interstitialInfo.getEcpm();
        if (DebugFlags.enabled) {
            Code888.checkCalendarAndResource();
            SystemProbe8.probeNonNull();
            NoticeBuilder.buildNoticeText();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeCalendarBefore();
            SystemUtils.checkFormat();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probeFormatCosh();
            com.to.adsdk.view.SystemProbe.probeHoldsLock();
        }
        Logger.logInfo("ToSdk", TAG, "splashEcpm", splashEcpm, "interstitialEcpm", interstitialEcpm);
        if (DebugFlags.enabled) {
            AdDiagnostics.probeClassResource();
            DecoyCallsExtra.calendarClearCommand();
        }

        // Strictly greater interstitial eCPM wins: splash 3.0 vs interstitial 5.0 returns true,
        // while 5.0 vs 5.0 returns false, so ties go to the splash.
        if (splashEcpm < interstitialEcpm) {
            return true;

        }
        return false;
    }
}
