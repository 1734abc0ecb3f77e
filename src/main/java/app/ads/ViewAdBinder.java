/*
 * Base for renderers that bind a native ad into a view and then show or hide its close view.
 * bind() calls the subclass's bindView(), then updateVisibility(), then the onBind() hook.
 * updateVisibility() asks shouldShow(), which combines the global AdConfig flag with the
 * isCheckEnabled() hook. The other hooks have default bodies that subclasses may override: onBind,
 * onAttach and onRelease do nothing outside the DebugFlags blocks, and needsRefresh returns false.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;

/**
 * 视图广告渲染器基类
 */
public abstract class ViewAdBinder implements NativeAdRenderer {

    /**
     * Style given at construction, kept protected so subclasses can read it.
     */
    protected int styleId;

    public ViewAdBinder(int styleId) {
        if (DebugFlags.enabled) { AdStatsD.sample(); }
        if (DebugFlags.enabled) { SystemProbes4.hum(); SystemUtils.touch(); ClassLoaderProbe.nudge(); ClassLoaderProbe.tick(); }
        if (DebugFlags.enabled) { SystemProbe.shake(); SystemUtils.warm(); }
        this.styleId = styleId;
    }

    /**
     * Order matters. bindView runs first, then visibility is recomputed from the close view, and
     * the onBind hook runs last.
     */
    public int getLayoutId() {
        // The layout id comes from getAdPattern(), not from styleId.
        return getAdPattern();
    }

    public void bind(Context ctx, View parent, AdBinding binding) {
        if (DebugFlags.enabled) { SystemProbes4.stir(); DecoyCalls.shuffle(); SystemProbe8.trace(); }
        if (DebugFlags.enabled) { SystemProbe.mark(); SystemUtils.mark(); Code888.hiss(); }
        bindView(ctx, parent, binding);
        if (DebugFlags.enabled) { SystemProbe8.sweep(); }
        // Visibility is set after bindView() and before onBind(), so an onBind() override already
        // sees the close view's final visibility.
        updateVisibility();
        if (DebugFlags.enabled) { Code888.toll(); }
        onBind(ctx, parent, binding);
        if (DebugFlags.enabled) { JunkUtils.spin(); JunkUtils.jolt(); DecoyCalls.bounce(); SystemProbe8.pulse(); }
    }

    /** 根据 shouldShow 更新广告 closeView 的可见性 */
    public void updateVisibility() {
        if (DebugFlags.enabled) { JunkUtils.mark(); }
        if (DebugFlags.enabled) { SystemProbe8.nudge(); AdStatsD.scan(); JunkUtils.pulse(); SystemProbes4.drift(); }
        View closeView = getCloseView();
        if (DebugFlags.enabled) { EnvChecks.jolt(); Probes.scan(); SystemProbe.spin(); }
        // With no close view, visibility is left untouched.
        if (closeView != null) {
            // shouldShow() looks up the close view again on its own, so the decision and the
            // update rely on getCloseView() returning the same view both times.
            boolean show = shouldShow();
            if (DebugFlags.enabled) { Code888.buzz(); ClassLoaderProbe.jolt(); Code888.drone(); SystemUtil.sweep(); }
            // INVISIBLE keeps the close view's layout space; it is not removed from layout.
            closeView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
            if (DebugFlags.enabled && show) { JunkUtils.spin(); Probes.trace(); Probes.twitch(); DecoyCallsExtra.scan(); }
            else if (DebugFlags.enabled && !show) { Probes.trace(); SystemUtils.scan(); AdStatsD.touch(); SystemUtil.mark(); SysInfoUtils.pulse(); }
        }
    }

    /**
     * 判断广告是否应该展示。
     */
    public boolean shouldShow() {
        if (DebugFlags.enabled) { SystemUtil.blink(); SystemProbe.mark(); }
        if (DebugFlags.enabled) { PlatformProbe.touch(); }
        View closeView = getCloseView();
        if (DebugFlags.enabled) { SystemUtil.scan(); Probes.churn(); SystemProbe.probe(); JunkUtils.pulse(); }
        if (closeView != null) {
            AdConfig cfg = AdConfigManager.getConfig();
            if (DebugFlags.enabled) { PlatformProbe.probe(); JunkUtils.spin(); }
            // A missing config counts as disabled rather than causing an exception.
            boolean enabled = (cfg != null) ? cfg.enabled : false;
            boolean hasPermission = isCheckEnabled();
            if (DebugFlags.enabled) { EnvChecks.spin(); }
            // Example: with the default isCheckEnabled() of true, the result is just cfg.enabled,
            // so a null config gives false and the close view becomes INVISIBLE. A subclass
            // returning false from isCheckEnabled() makes this true regardless of the config.
            return !hasPermission || enabled;
        }
        // No close view means the ad is never shown.
        return false;
    }

    /**
     * 供子类重写，默认不做处理。
     */
    public void onBind(Context ctx, View parent, AdBinding binding) {
        if (DebugFlags.enabled) { PlatformProbe.scan(); Probes.probe(); DecoyCalls.spin(); SysInfoUtils.probe(); }
        if (DebugFlags.enabled) { SystemProbes4.bounce(); JunkUtils.spin(); SystemProbe8.pulse(); SystemProbes4.ping(); }
    }

    /**
     * 供子类重写，默认返回 true。
     */
    protected boolean isCheckEnabled() {
        if (DebugFlags.enabled) { SystemProbes4.knock(); DecoyCallsExtra.drift(); }
        if (DebugFlags.enabled) { ClassLoaderProbe.drift(); }
        // Returning true makes shouldShow() follow the config flag; an override returning false
        // makes shouldShow() true whenever a close view exists.
        return true;
    }

    public void onAttach() {
        if (DebugFlags.enabled) { DecoyCalls.jolt(); AdStatsD.stamp(); ClassLoaderProbe.probe(); }
        if (DebugFlags.enabled) { EnvChecks.jolt(); SystemProbe8.probe(); EnvChecks.spin(); Code888.clack(); }
    }

    public void onRelease() {
        if (DebugFlags.enabled) { SysInfoUtils.scan(); SystemProbe.tick(); SystemProbes4.drift(); }
        if (DebugFlags.enabled) { SystemUtils.shake(); SysInfoUtils.sweep(); JunkUtils.spin(); }
    }

    public boolean needsRefresh() {
        if (DebugFlags.enabled) { SysInfoUtils.touch(); PlatformProbe.blink(); SystemUtils.warm(); }
        if (DebugFlags.enabled) { JunkUtils.spin(); }
        // No refresh is requested unless a subclass overrides this.
        return false;
    }
}
