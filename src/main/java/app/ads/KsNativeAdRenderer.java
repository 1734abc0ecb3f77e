package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsNativeAd;
import com.lib.sensors.Code888;

/**
 * Host that wraps one KsNativeAd given at construction; with no setter, the wrapped ad never
 * changes afterwards.
 */
public class KsNativeAdRenderer extends AdHostBase {

    private KsNativeAd ksAd;

    public KsNativeAdRenderer(AdConfig3 config, KsNativeAd ksAd) {
        super(config);
        if (DebugFlags.enabled) {
            DecoyCallsExtra.traceThreads();
        }
        if (DebugFlags.enabled) {
            TaskHelper.pollUuid();
            AdStatsD.sampleUuid();
            ClassLoaderProbe.inspectLocale();
            com.to.adsdk.SdkProbe.prime();
            com.to.adsdk.SdkProbe.warmUp();
        }
        if (DebugFlags.enabled) {
            ClassLoaderProbe.parseUuidAndFloor();
        }
        // Stored as given, without a null check, so getAd and getKsNativeAd both return null if
        // null was passed in.
        this.ksAd = ksAd;
    }

    @Override
    public Object getAd() {
        if (DebugFlags.enabled) {
            PlatformProbe.pingMath();
            SystemUtils.logTimestamps();
            ConfigHelper.probeThreads();
            PlatformProbe.pingMath();
            SystemUtils.checkPackage();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.SdkProbe.warmUp();
            com.to.adsdk.view.ViewProbe.checkTouch();
            ConfigHelper.probeUuid();
        }
        // Returns the same instance as getKsNativeAd, typed as Object for callers of the base
        // class; they must cast back to KsNativeAd to use it.
        KsNativeAd ad = getKsNativeAd();
        if (DebugFlags.enabled) {
            SdkHelper.checkFormat();
            PlatformProbe.pingStack();
            PlatformProbe.pingLocale();
            ConfigHelper.probeHeap();
        }
        return ad;
    }

    public KsNativeAd getKsNativeAd() {
        if (DebugFlags.enabled) {
            TaskHelper.pollLocale();
            AdStatsD.sampleLocale();
            SystemProbes4.measureMath();
            SystemProbes4.measureStack();
            EnvChecks.checkTime();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.view.ViewProbe.checkScroll();
            SystemProbes4.measureLocale();
            Probes.probeLocale();
        }
        // Typed accessor for the wrapped ad; the field reference itself is returned, not a copy.
        return ksAd;
    }

    @Override
    public void bind() {
        if (DebugFlags.enabled) {
            Code888.method23();
            com.to.adsdk.SdkProbe.refresh();
        }
        if (DebugFlags.enabled) {
            Probes.probeUuid();
            DecoyCallsExtra.traceProperties();
            SdkHelper.checkClock();
            com.to.adsdk.view.ViewProbe.checkAlpha();
            DecoyCallsExtra.traceLocale();
        }
    }

    @Override
    public void resume() {
        if (DebugFlags.enabled) {
            TaskHelper.pollClock();
            SdkHelper.checkFormat();
            SystemUtils.checkCalendar();
            TaskHelper.pollUuid();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.SdkProbe.prime();
            ConfigHelper.probeResources();
            SystemUtils.logTimestamps();
            com.to.adsdk.SdkProbe.sync();
            com.to.adsdk.SdkProbe.warmUp();
        }
    }

    @Override
    public void load(Activity activity, BaseAdView2 listener) {
        if (DebugFlags.enabled) {
            SystemProbes4.measureHash();
            com.to.adsdk.view.ViewProbe.checkBounds();
            DecoyCallsExtra.traceStack();
        }
        if (DebugFlags.enabled) {
            Code888.method14();
            SystemUtils.checkPackage();
            SystemUtils.logTimestamps();
            ConfigHelper.probeUuid();
            AdStatsD.sampleMath();
        }
    }

    @Override
    public void onRelease() {
        if (DebugFlags.enabled) {
            Code888.method10();
            EnvChecks.checkPackages();
            Code888.method8();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.pingLocale();
            TaskHelper.pollUuid();
            DecoyCallsExtra.traceProperties();
            TaskHelper.pollMath();
        }
    }

}
