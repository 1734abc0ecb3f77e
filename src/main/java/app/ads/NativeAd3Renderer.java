package app.ads;

import android.view.View;

import com.lib.sensors.Code888;
import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

/**
 * Card renderer that supplies to_layout_native_ad_3 and starts the decoration on its lay_decorate
 * child.
 */
public class NativeAd3Renderer extends BaseCardLauncher {

    public NativeAd3Renderer() {
        super(3);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.ViewProbe.checkScroll();
        }
        if (DebugFlags.enabled) {
            AdDiagnostics.stampClock();
            DecoyCallsExtra.traceClock();
            ClassLoaderProbe.inspectHash();
        }
        if (DebugFlags.enabled) {
            AdStatsD.sampleHash();
        }
    }

    @Override
    public int getLayoutId() {
        if (DebugFlags.enabled) {
            ConfigHelper.probeThreads();
            SdkHelper.probeNonNull();
            com.to.adsdk.SdkProbe.prime();
            Probes.probeMath();
            com.to.adsdk.SdkProbe.prime();
        }
        if (DebugFlags.enabled) {
            TaskHelper.pollHash();
            ConfigHelper.probeFormat();
            Code888.method7();
        }
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void onBindView(View view) {
        if (DebugFlags.enabled) {
            PlatformProbe.pingHash();
            SdkHelper.checkThreads();
            EnvChecks.checkThreads();
            CommonHelper.tickLocale();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.pingUuid();
            PlatformProbe.pingMath();
        }
        View decorate = view.findViewById(R.id.lay_decorate);
        if (DebugFlags.enabled) {
            AdDiagnostics.stampUuid();
            TaskHelper.pollFormat();
            ConfigHelper.probeResources();
            EnvChecks.checkTime();
            AdStatsD.sampleFormat();
        }
        // findViewById returns null when the layout has no lay_decorate view; casting null is
        // allowed, so the check below skips decoration instead of failing. A view with that id
        // that is not a NativeDecorateLayout throws ClassCastException here.
        NativeDecorateLayout decorateView = (NativeDecorateLayout) decorate;
        if (decorateView != null) {
            decorateView.scheduleShow();
            if (DebugFlags.enabled) {
                SdkHelper.checkClock();
                com.to.adsdk.view.ViewProbe.checkPadding();
                SdkHelper.checkLocale();
                DecoyCallsExtra.traceFormat();
            }
        }
    }
}
