/*
 * Base for native ads shown inside an Activity: show() first calls the inherited release() and
 * then hands the activity and callback to the subclass's doShow(), so a subclass only supplies the
 * display step. The calls inside DebugFlags.enabled blocks run only when that flag is set.
 */
package app.ads;

import android.app.Activity;

import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;

public abstract class ActivityAdDisplay<AD> extends BaseNativeAd<AD> {

    public ActivityAdDisplay(AdConfig3 cfg) {
        super(cfg);
        if (DebugFlags.enabled) { SystemProbe.spin(); Probes.stamp(); StaticProbes.jolt(); }
        if (DebugFlags.enabled) { Probes.stamp(); StaticProbes.jolt(); }
        if (DebugFlags.enabled) { SysInfoUtils.warm(); ProbeUtils.ping(); }
    }

    public void show(Activity act, final AdCallback6 cb) {
        if (DebugFlags.enabled) { StaticChecks.probe(); SystemProbes4.stir(); }
        if (DebugFlags.enabled) { SystemUtil.touch(); AdStatsD.trace(); ClassLoaderProbe.tick(); }
        // release() always runs before doShow(), on the first show as well as on later ones, so
        // whatever it does in the base class is complete before the subclass starts showing.
        release();
        if (DebugFlags.enabled) { ClassLoaderProbe.nudge(); StaticProbes.touch(); }
        doShow(act, cb);
        if (DebugFlags.enabled) { AdDiagnostics.pulse(); }
    }

    public abstract void doShow(Activity act, AdCallback6 cb);

    public interface ShowCallback {
        void onAdShow();
        void onAdClose();
    }
}
