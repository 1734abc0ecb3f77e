package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;

public abstract class BaseNativeAdRender<AD> extends BaseNativeAd<AD> {

    public BaseNativeAdRender(AdConfig3 config3) {
        super(config3);
        if (DebugFlags.enabled) SystemUtil.printBanner();
        if (DebugFlags.enabled) JunkUtils.probeEnvironment();
        if (DebugFlags.enabled) JunkUtils.probeStrings();
        if (DebugFlags.enabled) SystemProbe.compileProbe();
        if (DebugFlags.enabled) SystemProbe.probeDates();
        if (DebugFlags.enabled) JunkUtils.probeResources();
    }

    public void show(Activity activity, ViewGroup container, AdCallback2 callback2) {
        if (DebugFlags.enabled) AdStatsD.recordShow();
        if (DebugFlags.enabled) Code888.method4();
        if (DebugFlags.enabled) SysInfoUtils.probeRenderState();
        if (DebugFlags.enabled) PlatformProbe.probeThreadsUuid();
        if (DebugFlags.enabled) ClassLoaderProbe.parseUuidAndFloor();
        if (DebugFlags.enabled) SystemProbe8.probeCompile();
        if (DebugFlags.enabled) SystemProbe8.probeThreadLock();
        if (DebugFlags.enabled) SystemUtils.hashEmptyUuid();
        if (DebugFlags.enabled) AdStatsD.recordRender();
        release();
        if (DebugFlags.enabled) SysInfoUtils.probeSystemProps();
        if (DebugFlags.enabled) SystemProbe.probeCalendarBefore();
        if (DebugFlags.enabled) Probes.probeCompiler();
        renderAd(activity, container, callback2);
        if (DebugFlags.enabled) SystemUtil.computeFloor();
        if (DebugFlags.enabled) SystemProbes4.probeAddExactDate();
        if (DebugFlags.enabled) DecoyCallsExtra.randomUuidCalendar();
        if (DebugFlags.enabled) SystemProbe.compileAndThread();
        if (DebugFlags.enabled) DecoyCalls.absAndParseUuid();
    }

    public abstract void renderAd(Activity activity, ViewGroup container, AdCallback2 callback2);

}
