/*
 * Loads splash ads for a slot by building a SplashAdWrapper around this loader, starting its load
 * with the caller's callback, and then reporting the start through onStart with the loader's
 * current ad result. A separate startLoading path hands the context, slot and callback straight to
 * the shared AdManager instance's direct-ad loader. The DebugFlags-gated blocks only make probe
 * calls whose results are discarded, so with the flag off the loading steps run in the same order
 * with nothing in between.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;

public class GMSplashAdLoader extends BaseAdLoader2<SplashAdWrapper> {
    private static final String gmSplashTag = "ToGMSplashAdLoader";

    /**
     * The base loader receives context, slot and callback before any probe runs, so the context
     * that loadAd later passes to the wrapper is the one given here.
     */
    public GMSplashAdLoader(Context context, AdSlot2 adSlot, LoadCallback loadCallback) {
        super(context, adSlot, loadCallback);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            SystemProbe.probeThreads();
            PlatformProbe.probeCalendarFuse();
            PlatformProbe.probeCalendarFuse();
            PlatformProbe.probeThreadsUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeFormat();
            SystemUtil.probeClock();
            SystemProbe.probeCalendar();
            JunkUtils.probeEnvironment();
            SystemUtils.getFuse();
        }
        if (DebugFlags.enabled) {
            SysInfoUtils.probeDefaults();
            DecoyCalls.asinNoise();
            SystemUtil.probeClock();
            PlatformProbe.traceStacks();
            JunkUtils.probeStrings();
        }
    }

    @Override
    protected void loadAd(@NonNull LoadCallback loadCallback) {
        if (DebugFlags.enabled) SystemUtil.probeTiming();

        if (DebugFlags.enabled) JunkUtils.probeDefaults();
        if (DebugFlags.enabled) SystemProbe.probeMath();
        // A new wrapper is built on every loadAd call and is never reused; it receives this
        // loader, so it can reach this loader's state while loading.
        SplashAdWrapper adWrapper = new SplashAdWrapper(context, this);
        if (DebugFlags.enabled) SystemProbe8.empty();
        adWrapper.loadAd(loadCallback);
        if (DebugFlags.enabled) SystemUtils.checkThreadActivity();
        if (DebugFlags.enabled) SystemProbe8.probeResource();
        if (DebugFlags.enabled) SystemProbe.probeThreadAndTop();
        if (DebugFlags.enabled) SystemProbe.probeMath();
        if (DebugFlags.enabled) DecoyCalls.addExactAndSystemProps();

        // onStart is reached only after adWrapper.loadAd returns, so any callback the wrapper
        // fires synchronously inside loadAd arrives before onStart does.
        AdResult adResult = getAdResult();
        if (DebugFlags.enabled) JunkUtils.probeStrings();
        loadCallback.onStart(adResult);
        if (DebugFlags.enabled) SystemUtils.logTimestamps();
        if (DebugFlags.enabled) SystemProbe.probeDefaults();
        if (DebugFlags.enabled) SystemUtils.hashEmptyUuid();
        if (DebugFlags.enabled) SystemProbe8.probeThread();
    }

    @Override
    protected void startLoading(Context context, AdSlot2 adSlot, LoadCallback loadCallback) {
        if (DebugFlags.enabled) SystemUtils.hashEmptyUuid();
        if (DebugFlags.enabled) SysInfoUtils.probeUuidFuse();

        // The manager instance is fetched on each call rather than kept in a field.
        AdManager instance = AdManager.getInstance();
        if (DebugFlags.enabled) SystemUtils.randomUuid2();
        if (DebugFlags.enabled) SystemUtils.checkMath();
        // adSlot and loadCallback are forwarded unchanged, to the splash path; nothing here checks
        // them for null.
        instance.loadDirectAd(context, adSlot, loadCallback);
        if (DebugFlags.enabled) DecoyCalls.calendarBeforeCheck();
        if (DebugFlags.enabled) JunkUtils.probeStrings();
        if (DebugFlags.enabled) SysInfoUtils.probeCalendarEquals();
        if (DebugFlags.enabled) PlatformProbe.probePackage();
        if (DebugFlags.enabled) SystemProbe.compileAndThread();
    }
}
