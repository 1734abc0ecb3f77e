/*
 * Turns the user's choice in a native ad's dislike dialog into removal of that ad. When any reason
 * is selected, the ad view held by the owning DislikeClickListener is passed to
 * NativeAdWrap.removeAdView. That method detaches the view, reports the removal and pauses the
 * host callback. The listener is the only state, and it supplies both the wrapper and the view.
 * Cancel, refuse and show events change nothing.
 */
package app.ads;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.lib.sensors.SensorNoise;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;

/**
 * DislikeClickListener builds one instance on every click of the close button, so each dialog
 * showing gets a callback tied to the listener that opened it.
 */
class DislikeCallback implements GMDislikeCallback {
    /**
     * Gives access to the owning wrapper and the view to remove, both fixed when the listener was
     * built. It is read only in onSelected and must be non-null there.
     */
    final DislikeClickListener listener;

    DislikeCallback(DislikeClickListener clickListener) {
        // Blocks guarded by DebugFlags.enabled receive no values from this class and their results
        // are never used, so the callback's behaviour rests on the unguarded lines alone.
        if (DebugFlags.enabled) {
            UuidNoise.addExactResourceMax();
            RuntimeProbe.verifyUuidFormat();
            PlatformProbe.probeThreadsUuid();
            LocaleProbe.probeLocale();
            PackageChecks.checkResourceStream();
        }
        if (DebugFlags.enabled) {
            ConsoleProbe.probeResources();
            ConsoleProbe.probeCalendarClear();
            ThreadProbe.probeHashesAndUuid();
            SystemProbe.probeUuid();
        }
        this.listener = clickListener;
        if (DebugFlags.enabled) {
            JunkUtils.probeJunkFlags();
            StrictMathProbe.probeSystemProps();
            SystemProbe.probeUuid();
        }
    }

    @Override
    public void onSelected(int i, String str) {
        if (DebugFlags.enabled) {
            MathNoise.addExactNoise();
            PlatformProbe.traceStacks();
            ThreadProbe.disableCompiler();
            MathNoise.expAndLocale();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.probeHashesAndUuid();
            LocaleProbe.probeLocale();
            ConsoleProbe.probeConsole();
            ConsoleProbe.computeFloor();
            RuntimeProbe.dumpThreadInfo();
        }
        DislikeClickListener dislikeClickListener = listener;
        // removeAdView casts the view's parent to ViewGroup, so the view must still be attached
        // when a reason is chosen. It then reports the removal and calls onPause on the host
        // callback.
        dislikeClickListener.owner.removeAdView(dislikeClickListener.adView);
        if (DebugFlags.enabled) {
            SensorNoise.readGravity();
            LocaleProbe.probeCalendarClone();
            JunkUtils.probeStrings();
            StatTracker.statInit();
            LocaleProbe.probeConsole();
        }


    }

    @Override
    public void onCancel() {
        if (DebugFlags.enabled) {
            ConsoleProbe.probeClock();
            PackageChecks.logTimestamps();
            ThreadProbe.probeMaxAndConsole();
            JunkUtils.probeEnvironment();
            UuidNoise.hashFloorCalendar();
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.probeRuntime();
            MathNoise.calendarBeforeCheck();
            PackageChecks.logCompilerState();
        }


    }

    @Override
    public void onRefuse() {
        if (DebugFlags.enabled) {
            LocaleProbe.probeThread();
            StatTracker.statMeasure();
            UuidNoise.compileFloorCalendar();
            FlagProbe.probeIdentity();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeUuid();
            ConsoleProbe.probeCalendarClear();
            FlagProbe.probeFlags();
            FlagProbe.probePackages();
            CalendarNoise.parseUuidAndFloor();
        }
    }

    @Override
    public void onShow() {
        if (DebugFlags.enabled) {
            PlatformProbe.probeAcosNonNull();
            PlatformProbe.probeAtanFloor();
            JunkUtils.probeResources();
            CalendarNoise.floorAndNullCheckAbs();
            FlagProbe.probePackages();
        }
        if (DebugFlags.enabled) {
            ConsoleProbe.computeFloor();
            UuidNoise.nullCheckNoise();
            CalendarNoise.formatDateAndClearProperty();
            CalendarNoise.cbrtAndCompilePackage();
            CalendarNoise.formatDateAndClearProperty();
        }
    }

}
