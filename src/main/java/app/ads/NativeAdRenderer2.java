package app.ads;

import android.content.Context;
import android.view.View;

import com.lib.sensors.Code888;
import com.to.adsdk.AdSlot2;

/**
 * Base for native ads shown in a view of type T, with AD passed on to BaseNativeAd. It keeps the
 * host Context and the rendered view, and forwards ad events to at most one AdActionCallback.
 */
public abstract class NativeAdRenderer2<T extends View, AD> extends BaseNativeAd<AD> {

    protected Context context;
    protected T view;
    /**
     * Stored by setAdListener; nothing in this class reads it, so subclasses decide when it is
     * called.
     */
    protected AdListener2 adEventListener;
    /**
     * Null until setListener is called; the notify methods check it, so they do nothing before a
     * callback is set.
     */
    protected AdActionCallback callbacks;

    /**
     * Receives what notifyAdEvent, notifyAdClick and notifyAdDismiss forward, on whatever thread
     * called the notify method.
     */
    public interface AdActionCallback {
        void onAdEvent(AdResult result);

        void onAdClick(AdResult result);

        void onAdDismiss();
    }

    public NativeAdRenderer2(Context context, AdConfig3 config) {
        super(config);
        if (DebugFlags.enabled) {
            ProbeUtils5.runDateFormatChecks();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.floorYield();
            Probes.probeParse();
            ConfigHelper.probeResources();
            StatsUtilKt.runCompilerAndThread();
        }
        if (DebugFlags.enabled) {
            SdkHelper.probeNonNull();
            SystemProbe16.probeUuidAndCompiler();
            EnvChecks.disableWarnings();
            DecoyCallsExtra.compileFloorCalendar();
        }
        // The context is stored as given, with no null check; getContext returns the same
        // reference.
        this.context = context;
    }

    /**
     * Rebinds the ad: release() always runs before setAdObject(listener), so the subclass attaches
     * the new click listener only after the previous binding has been released.
     */
    public void bind(ViewClickListener listener) {
        if (DebugFlags.enabled) {
            AdStatsD.probeResource();
            TaskHelper.activeThreadsAndEnv();
            Probes.probeHash();
            ConfigHelper.probeResources();
        }
        if (DebugFlags.enabled) {
            AdStatsD.probeCompile();
            Probes.probeHash();
        }
        release();
        if (DebugFlags.enabled) {
            EnvChecks.resetCalendar();
        }
        setAdObject(listener);
        if (DebugFlags.enabled) {
            com.to.adsdk.SdkProbe.warmUp();
            SdkHelper.checkEnv();
            EnvironmentProbe5.sampleClock();
            StatsUtilKt.checkUuid();
            DecoyCallsExtra.traceCalendar();
        }
    }

    public void setView(T view) {
        if (DebugFlags.enabled) {
            SystemUtils.getFuse();
            EnvironmentProbe5.probeProperties();
            EnvChecks.computeAcos();
            CommonHelper.tickClock();
            DecoyCallsExtra.calendarClearCommand();
        }
        if (DebugFlags.enabled) {
            ConfigHelper.disableWarnings();
            PlatformProbe.pingClock();
            ClassLoaderProbe.cloneCalendarAndAsin();
        }
        // Replaces any earlier view; getView returns null until this has been called.
        this.view = view;
    }

    /**
     * Subclasses attach the listener to the ad here; bind calls this only after release().
     */
    public abstract void setAdObject(ViewClickListener listener);

    public T getView() {
        if (DebugFlags.enabled) {
            EnvironmentProbe5.traceThreads();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.traceLayout();
            DecoyCallsExtra.traceUuid();
            Probes.probeCalendarBefore();
            TaskHelper.pollClock();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeStack();
            ConfigHelper.probeResources();
        }
        return view;
    }

    public abstract void render();

    public int getAdWidth() {
        if (DebugFlags.enabled) {
            ProbeUtils5.runDateParseChecks();
            SystemProbe16.probeMathAndYield();
        }
        if (DebugFlags.enabled) {
            ClassLoaderProbe.yieldOnly();
            ConfigHelper.probeClock();
        }
        // adObject is dereferenced without a check, so it must be set before the size is asked
        // for, or this throws NullPointerException. getAdHeight has the same precondition.
        int width = adObject.getWidth();
        if (DebugFlags.enabled) {
            Code888.method22();
            StatsUtilKt.topAppFormat();
        }
        return width;
    }

    public int getAdHeight() {
        if (DebugFlags.enabled) {
            ProbeUtils5.runCalendarChecks();
            AdStatsD.probeCalendarBefore();
            DecoyCallsExtra.traceMath();
            Probes.probeCalendarBefore();
            PlatformProbe.pingClock();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.view.ViewProbe.checkMeasure();
            Code888.method12();
        }
        int height = adObject.getHeight();
        if (DebugFlags.enabled) {
            EnvChecks.verifyUuidFormat();
            com.to.adsdk.view.ViewProbe.checkDraw();
            SystemProbes4.measureClock();
        }
        return height;
    }

    public Context getContext() {
        if (DebugFlags.enabled) {
            ClassLoaderProbe.inspectClock();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.traceDraw();
            AdStatsD.sampleThreads();
            com.to.adsdk.view.ViewProbe.checkLayout();
            SdkHelper.probeNonNull();
        }
        if (DebugFlags.enabled) {
            AdStatsD.sampleClock();
            SdkHelper.checkClock();
        }
        return context;
    }

    public AdSlot2 getAdInfo() {
        if (DebugFlags.enabled) {
            StatsUtilKt.compilerCalendarDate();
        }
        if (DebugFlags.enabled) {
            SystemProbes4.measureStack();
        }
        // Returns the ad object itself, which is null if it has not been set yet.
        return adObject;
    }

    public void setAdListener(AdListener2 adEventListener) {
        if (DebugFlags.enabled) {
            BuildProbe.checkBuild();
            StatsUtilKt.topAppLocale();
            ConfigHelper.probeLocale();
            SystemUtils.checkStrictMath();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.traceBounds();
            RuntimeProbe.verifyUuid();
        }
        // Replaces any previous listener; passing null clears it.
        this.adEventListener = adEventListener;
    }

    public void setListener(AdActionCallback callbacks) {
        if (DebugFlags.enabled) {
            EnvChecks.checkLocale();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.tracePadding();
        }
        // Replaces any previous callback; passing null turns all three notify methods into no-ops.
        this.callbacks = callbacks;
    }

    public void notifyAdEvent(AdResult result) {
        if (DebugFlags.enabled) {
            ClassLoaderProbe.inspectStack();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.traceMeasure();
            RuntimeProbe.verifyClock();
            SdkHelper.checkStack();
        }
        if (DebugFlags.enabled) {
            SystemUtils.logTimestamps();
        }
        // The result is handed over unchanged, null included.
        if (callbacks != null) {
            callbacks.onAdEvent(result);
            if (DebugFlags.enabled) {
                com.to.adsdk.SdkProbe.warmUp();
                PlatformProbe.pingClock();
            }
        }
    }

    public void notifyAdDismiss() {
        if (DebugFlags.enabled) {
            ClassLoaderProbe.parseUuidAndFloor();
            EnvironmentProbe5.measureHeap();
            PlatformProbe.pingUuid();
            CommonHelper.tickUuid();
            CommonHelper.tickMath();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.pingStack();
            com.to.adsdk.view.ViewProbe.checkFocus();
        }
        // Dismiss carries no result; only the presence of a callback is checked.
        if (callbacks != null) {
            callbacks.onAdDismiss();
            if (DebugFlags.enabled) {
                SystemProbes4.measureUuid();
            }
        }
    }

    public void notifyAdClick(AdResult result) {
        if (DebugFlags.enabled) {
            Code888.method32();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.traceTouch();
            EnvChecks.checkTime();
            ClassLoaderProbe.inspectMath();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.traceScroll();
        }
        if (callbacks != null) {
            callbacks.onAdClick(result);
            if (DebugFlags.enabled) {
                DecoyCallsExtra.traceHash();
                SystemUtils.checkResourceStream();
                SdkHelper.checkLocale();
                SystemUtils.checkResourceStream();
            }
        }
    }

    public interface ViewBindListener {
        void onViewBound(View view);
    }

    /**
     * Passed to bind and from there to setAdObject; receives the view on a click.
     */
    public interface ViewClickListener {
        void onViewClick(View view);

        default void onViewRendered(View view) {
        }
    }
}
