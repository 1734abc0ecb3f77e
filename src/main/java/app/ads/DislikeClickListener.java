/*
 * Click handler for a feed ad's close control when the dislike dialog is enabled. A click opens
 * the SDK's dislike dialog and then gives it a new DislikeCallback that points back to this
 * listener. The three final fields are set once by NativeAdWrap.load. DislikeCallback reads owner
 * and adView later to remove the ad after a reason is chosen.
 */
package app.ads;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.lib.sensors.SensorNoise;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;

class DislikeClickListener implements View.OnClickListener {
    /**
     * The wrapper whose removeAdView performs the removal, report and host pause.
     */
    final NativeAdWrap owner;
    /**
     * Dialog obtained from the native ad for the activity that was current at bind time. It is
     * shown again on every click.
     */
    final GMAdDislike dislike;
    /**
     * NativeAdWrap passes the whole feed root view here, so choosing a reason detaches the entire
     * ad, not only the close button.
     */
    final View adView;

    DislikeClickListener(NativeAdWrap wrap, GMAdDislike dislike, View view) {
        if (DebugFlags.enabled) {
            MathNoise.disableCompilerAndSockets();
        }
        if (DebugFlags.enabled) {
            MathNoise.disableCompilerAndSockets();
            DiagProbe.probeSystemProps();
            StatTracker.statReset();
        }
        this.owner = wrap;
        this.dislike = dislike;
        this.adView = view;
        if (DebugFlags.enabled) {
            PackageChecks.checkNonNull();
            ThreadProbe.probeIdentityHash();
            CalendarNoise.disableWarningAndPrint();
            ThreadProbe.clearCalendar();
            UuidNoise.nullCheckNoise();
        }
    }

    @Override
    public void onClick(View view) {
        if (DebugFlags.enabled) {
            ThreadProbe.probeClearProperty();
            UuidNoise.calendarPackageNoise();
        }
        if (DebugFlags.enabled) {
            DiagProbe.probeCalendarEquals();
            StrictMathProbe.probeSystemProps();
        }
        // The dialog is shown first and the callback handed to it afterwards. Each click builds a
        // fresh DislikeCallback rather than reusing one.
        this.dislike.showDislikeDialog();
        if (DebugFlags.enabled) {
            UuidNoise.atanNoise();
            LocaleProbe.probeSystemState();
            PlatformProbe.probeAtanFloor();
        }
        GMAdDislike gMAdDislike = this.dislike;
        DislikeCallback dislikeCallback = new DislikeCallback(this);
        if (DebugFlags.enabled) {
            PackageChecks.checkPackage();
            ProbeUtils.notifyAndClone();
            StrictMathProbe.probeSystemProps();
            SystemProbe.compileAndThread();
            PlatformProbe.traceStacks();
        }
        gMAdDislike.setDislikeCallback(dislikeCallback);
        if (DebugFlags.enabled) {
            StatTracker.statLog();
            CheckRunner.runFlagChecks();
            SensorNoise.shuffleValues();
            FlagProbe.probeCalendarClear();
        }
    }


}
