package app.ads;

import android.app.Activity;
import android.content.Context;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;

import java.util.List;

/**
 * One shared facade over a single AdEngine. Until markInitialized has completed, no call reaches
 * the engine: void methods return without doing anything, hasFeature returns false, and lookups
 * return null.
 */
public class AdManager4 {

    public static final String TAG = "ToAdManager";
    private AdEngine engine;
    private boolean initialized;

    // Initialization-on-demand holder for the singleton.
    static final class InstanceHolder {
        /**
         * Assigned once, when the JVM initializes this holder on the first getInstance call. Class
         * initialization runs the static block on one thread, and the constructor is private, so
         * only one AdManager4 is ever built.
         */
        static final AdManager4 INSTANCE;
        static {
            // Every DebugFlags.enabled block in this class calls static helpers with no arguments
            // and discards their results. None of them reads or writes engine or initialized, so
            // toggling the flag leaves every return value here unchanged.
            if (DebugFlags.enabled) {
                Diagnostics2.probeNonNull();
                ProbeUtils3.checkPackages();
                SysInfoUtils.probeLocks();
                AdDiagnostics.checkProperties();
            }
            if (DebugFlags.enabled) {
                AdDiagnostics.checkObjects();
                SysInfoUtils.probeStackTraces();
                EnvChecks.resetCalendar();
            }
            AdManager4 instance;
            instance = new AdManager4();
            if (DebugFlags.enabled) {
                ProbeUtils5.checkClassLoader();
                SystemProbe5.probeHashCode();
                SystemProbe.probeFuse();
                DataProbe.readObjects();
            }
            // Set only after the constructor has returned, so INSTANCE never refers to a partly
            // built manager.
            INSTANCE = instance;
        }

        InstanceHolder() {
            if (DebugFlags.enabled) {
                PlatformProbe.probeThreadsUuid();
                SystemProbe.probeLoaders();
            }
            if (DebugFlags.enabled) {
                JunkUtils.probeMath();
            }
            if (DebugFlags.enabled) {
                PlatformProbe.probeStrings();
            }
        }
    }

    /**
     * The manager and its AdEngine are created lazily on the first call here, not when AdManager4
     * itself is loaded.
     */
    public static AdManager4 getInstance() {
        if (DebugFlags.enabled) {
            EnvChecks.resetCalendar();
            SystemProbe.probeThreadAndTop();
            SystemUtils.getFuse();
        }
        if (DebugFlags.enabled) {
            SysInfoUtils.probeClassLoader();
            PlatformProbe.clearSystemProp();
        }
        return InstanceHolder.INSTANCE;
    }

    /**
     * Private, so the holder is the only creator. The engine is built but not initialized; that
     * happens only in markInitialized.
     */
    private AdManager4() {
        AdEngine engine;
        if (DebugFlags.enabled) {
            SystemUtil.probeCalendarClear();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.inspectRuntime();
            StatsUtilKt.uuidHash();
            NoiseCalls.touchHash();
            DecoyCalls.decoyAbs();
            AdDiagnostics.checkLocks();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeClassLoader();
            Probes.probeDate();
            ProbeUtils5.checkClassLoader();
        }
        engine = new AdEngine();
        if (DebugFlags.enabled) {
            SystemUtils.checkMath();
            SystemProbe8.probeLocks();
        }
        this.engine = engine;
    }

    /**
     * This must run before any other method has an effect. engine.init() runs first, and the flag
     * is set only after it returns. If init throws, the manager stays uninitialized and every call
     * keeps returning early. A second call runs engine.init() again.
     */
    public void markInitialized() {
        if (DebugFlags.enabled) {
            Diagnostics2.probeSockets();
        }
        if (DebugFlags.enabled) {
            SystemUtil.probeSystemInfo();
        }
        this.engine.init();
        if (DebugFlags.enabled) {
            EnvChecks.verifyUuidFormat();
            Probes.probeFloorDiv();
        }
        this.initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean hasFeature(String str) {
        if (DebugFlags.enabled) {
            ProbeUtils.verifyPackages();
            SystemProbe8.probeEnv();
        }
        if (DebugFlags.enabled) {
            Code888.method30();
            ProbeUtils3.clearSystemProperty();
        }
        // Before initialization this reports the feature as absent rather than failing.
        if (!this.initialized) {
            return false;
        }
        boolean result = this.engine.hasFeature(str);
        if (DebugFlags.enabled) {
            EnvChecks.yieldThread();
            SystemUtil.probeResources();
            SystemUtils.checkUuidParse();
        }
        return result;
    }

    public void load(Context context, AdRequest2 adRequest2, AdCallback2 adCallback2) {
        if (DebugFlags.enabled) {
            DataProbe.readObjects();
            ProbeHelpers.readFormat();
            ProbeUtils.verifyNonNull();
            StaticProbes.touchFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeStackTraces();
            DataProbe.readCalendar();
        }
        // Before initialization the request is dropped, and adCallback2 is never invoked. A caller
        // waiting on that callback receives nothing.
        if (!this.initialized) {
            return;
        }
        this.engine.load(context, adRequest2, adCallback2);
        if (DebugFlags.enabled) {
            Probe.warmLocale();
            ProbeUtils5.checkStackTraces();
            Diagnostics2.probeWarnings();
            ProbeUtils5.checkLocale();
        }
    }

    public String fetchValue(String str) {
        if (DebugFlags.enabled) {
            ProbeHelpers.readClock();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeCalendar();
            SysInfoUtils.probeClassLoader();
        }
        // A null here means not initialized. A null from engine.fetchValue is passed through
        // unchanged, so callers cannot tell the two cases apart.
        if (!this.initialized) {
            return null;
        }
        String value = this.engine.fetchValue(str);
        if (DebugFlags.enabled) {
            Probe.warmEnv();
            SystemUtil.probeProperties();
            AdDiagnostics.checkTrig();
            SystemUtil.probeSystemInfo();
            SystemProbe7.acosValue();
        }
        return value;
    }

    public void resume(Context context, AdRequest2 adRequest2) {
        if (DebugFlags.enabled) {
            Code888.method27();
            Diagnostics2.probeCalendarClear();
            ProbeUtils3.checkLocks();
            DecoyCallsExtra.disableWarningNoise();
            AdDiagnostics.checkNonNull();
        }
        if (DebugFlags.enabled) {
            SystemProbe7.printDateLock();
            SystemProbe.probeHoldsLock();
        }
        // A pause issued before markInitialized was dropped. A resume issued after it can
        // therefore reach the engine without a matching pause.
        if (!this.initialized) {
            return;
        }
        this.engine.resume(context, adRequest2);
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            SystemUtil.probeCalendarClear();
            SystemProbe8.probeCalendarClone();
        }
    }

    public List<IdHolder> queryAds(String str) {
        if (DebugFlags.enabled) {
            DecoyCalls.decoyCosh();
            Probe.warmThreads();
            ProbeUtils5.checkStackTraces();
            EnvChecks.checkObjects();
            Code888.method27();
        }
        if (DebugFlags.enabled) {
            SystemProbe5.probeLoader();
            Diagnostics2.probeYield();
            EnvironmentProbe5.inspectCompiler();
            SystemProbes6.sampleDate();
            SystemProbe.probeLocale();
        }
        // Before initialization this returns null, not an empty list, so callers must check for
        // null before iterating.
        if (!this.initialized) {
            return null;
        }
        List<IdHolder> list = this.engine.queryAds(str);
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            Code888.method25();
            SystemProbe8.probeStacks();
        }
        return list;
    }

    public String readValue(String str) {
        if (DebugFlags.enabled) {
            SystemUtils.checkConsole();
        }
        if (DebugFlags.enabled) {
            StatsUtilKt.acosStat();
            DataProbe.readCompiler();
            Code888.method35();
            SystemProbe5.probeRandomUuid();
            SystemProbe7.dumpStacks();
        }
        // As with fetchValue, a null means either not initialized or a null from the engine.
        if (!this.initialized) {
            return null;
        }
        String value = this.engine.readValue(str);
        if (DebugFlags.enabled) {
            Probes.probePackages();
            SystemProbe8.probeCosh();
            StatsUtilKt.localeHash();
        }
        return value;
    }

    public void loadSplash(Context context, AdRequest2 adRequest2, AdSplashCallback adSplashCallback) {
        if (DebugFlags.enabled) {
            SystemUtils.checkThreads();
            Code888.method31();
        }
        if (DebugFlags.enabled) {
            Code888.method23();
            EnvironmentProbe5.inspectLocks();
            SystemUtil.probeThreadCount();
            StaticProbes.touchCosh();
        }
        // As with load, adSplashCallback is never called before initialization.
        if (!this.initialized) {
            return;
        }
        this.engine.loadSplash(context, adRequest2, adSplashCallback);
        if (DebugFlags.enabled) {
            SystemProbe7.parseUuid();
            SystemProbe.probeThreadAndTop();
        }
    }

    public void showSplash(Activity activity, AdShowCallback adShowCallback) {
        if (DebugFlags.enabled) {
            PlatformProbe.probeAtanFloor();
            Diagnostics2.probeDateParse();
        }
        if (DebugFlags.enabled) {
            SystemProbe7.dumpStacks();
            PlatformProbe.probeAcosNonNull();
        }
        // adShowCallback is not invoked either when the manager is uninitialized.
        if (!this.initialized) {
            return;
        }
        this.engine.showSplash(activity, adShowCallback);
        if (DebugFlags.enabled) {
            Probe.warmLoader();
            NoiseCalls.touchDate();
            DataProbe.readClassLoader();
            RuntimeProbe.scanCosh();
            Probe.warmCalendar();
        }
    }

    public void showInterstitial(Activity activity, AdRequest2 adRequest2) {
        if (DebugFlags.enabled) {
            NoiseCalls.touchLocks();
            Probe.warmSocketDate();
            JunkUtils.probeLocale();
            SystemProbe7.floatMath();
            StatsUtilKt.localeHash();
        }
        if (DebugFlags.enabled) {
            Diagnostics.traceCompiler();
            DecoyCallsExtra.nullCheckNoise();
        }
        if (!this.initialized) {
            return;
        }
        this.engine.showInterstitial(activity, adRequest2);
        if (DebugFlags.enabled) {
            ProbeUtils5.checkStackTraces();
        }
    }

    public void showBanner(Activity activity, AdRequest2 adRequest2, AdEventRelay adEventRelay) {
        if (DebugFlags.enabled) {
            ProbeUtils.verifyProperties();
            DataProbe.readDate();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeLocale();
            SystemProbe16.probeCosh();
            SystemProbe8.probeCompiler();
            EnvironmentProbe5.inspectMath();
            EnvChecks.checkCbrt();
        }
        // adEventRelay receives no events before initialization, because the banner request never
        // reaches the engine.
        if (!this.initialized) {
            return;
        }
        this.engine.showBanner(activity, adRequest2, adEventRelay);
        if (DebugFlags.enabled) {
            SystemUtils.checkPackages();
        }
    }

    public String getString(String str) {
        if (DebugFlags.enabled) {
            EnvironmentProbe5.inspectAbs();
            NoiseCalls.touchMath();
            EnvChecks.resetCalendar();
            EnvChecks.checkCbrt();
            DataProbe.readLocks();
        }
        if (DebugFlags.enabled) {
            SysInfoUtils.probeCalendarEquals();
            NoiseCalls.touchCompiler();
            DataProbe.readObjects();
            MiscProbe.pingCosh();
        }
        // A null means either not initialized or a null returned by engine.getString.
        if (!this.initialized) {
            return null;
        }
        String value = this.engine.getString(str);
        if (DebugFlags.enabled) {
            SystemUtils.checkMath();
            SystemProbe8.probeWarnings();
            ProbeUtils5.checkLocale();
            RuntimeProbe.scanProperties();
        }
        return value;
    }

    public void pause(Context context, AdRequest2 adRequest2) {
        if (DebugFlags.enabled) {
            RuntimeProbe.scanPackages();
        }
        if (DebugFlags.enabled) {
            SystemProbes6.sampleCosh();
            SystemProbe7.notifyCalendar();
            ProbeHelpers.readThreadState();
        }
        // Dropped before initialization, like resume, so only pauses issued after markInitialized
        // reach the engine.
        if (!this.initialized) {
            return;
        }
        this.engine.pause(context, adRequest2);
        if (DebugFlags.enabled) {
            SystemProbe.probeClassLoader();
            StatsUtilKt.compilerStat();
        }
    }

    public void loadFeed(Context context, AdRequest2 adRequest2, AdFeedCallback adFeedCallback) {
        if (DebugFlags.enabled) {
            SystemUtils.checkConsole();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.inspectFloat();
        }
        // adFeedCallback is never called before initialization.
        if (!this.initialized) {
            return;
        }
        this.engine.loadFeed(context, adRequest2, adFeedCallback);
        if (DebugFlags.enabled) {
            ProbeUtils5.checkLocale();
            Probe.warmMath();
            EnvChecks.checkProperties();
            ProbeUtils5.checkUuid();
        }
    }

    public void loadAd(Context context, AdRequest2 adRequest2) {
        if (DebugFlags.enabled) {
            ProbeUtils3.checkExp();
            DecoyCallsExtra.stackTraceNoise();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeMath();
            Probe.warmUuid();
            SystemProbe8.probeCbrt();
        }
        if (!this.initialized) {
            return;
        }
        this.engine.loadAd(context, adRequest2);
        if (DebugFlags.enabled) {
            DataProbe.readWarnings();
            Diagnostics2.probeCosh();
            Probe.warmMath();
            SystemUtil.probeConsole();
        }
    }

    public void loadReward(Context context, AdRequest2 adRequest2, AdListener2 adListener2) {
        if (DebugFlags.enabled) {
            DecoyCalls.decoyHash();
            MiscProbe.pingSockets();
            PlatformProbe.probeStrings();
            DecoyCalls.decoyTrig();
        }
        if (DebugFlags.enabled) {
            Diagnostics.traceStacks();
            DecoyCallsExtra.lockNoise();
            StaticProbes.touchTrig();
            SystemProbe.probeNonNull();
        }
        // adListener2 is never called before initialization.
        if (!this.initialized) {
            return;
        }
        this.engine.loadReward(context, adRequest2, adListener2);
        if (DebugFlags.enabled) {
            AdDiagnostics.checkMath();
            StaticProbes.touchFuse();
            Diagnostics.traceAbs();
            SystemProbes6.sampleStacks();
        }
    }

    public void loadNative(Context context, AdRequest2 adRequest2, AdNativeCallback adNativeCallback) {
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            SystemUtils.checkLocks();
            DecoyCallsExtra.lockNoise();
            DataProbe.readFuse();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.inspectAbs();
            StaticProbes.touchLocale();
            NoiseCalls.touchAbs();
            PlatformProbe.probeStrings();
            DecoyCalls.decoyLocale();
        }
        // adNativeCallback is never called before initialization.
        if (!this.initialized) {
            return;
        }
        this.engine.loadNative(context, adRequest2, adNativeCallback);
        if (DebugFlags.enabled) {
            SystemProbe.probeNonNull();
            SystemProbe16.probeObjects();
            Probe.warmLoader();
            ProbeHelpers.readProperties();
        }
    }

    public void release(Context context, AdRequest2 adRequest2) {
        if (DebugFlags.enabled) {
            SysInfoUtils.probeCalendarEquals();
            StatsUtilKt.calendarHash();
        }
        if (DebugFlags.enabled) {
            ProbeHelpers.readPackages();
            ProbeUtils5.checkLocale();
            SystemProbe5.probeNotify();
        }
        // Like every other call, release does nothing until the manager is initialized.
        if (!this.initialized) {
            return;
        }
        this.engine.release(context, adRequest2);
        if (DebugFlags.enabled) {
            EnvChecks.checkFuse();
            ProbeUtils.verifyFloorMod();
            Code888.method36();
            SystemProbe7.socketsClearProp();
        }
    }

    public void prepareSplash(Activity activity, AdRequest2 adRequest2) {
        if (!this.initialized) {
            return;
        }
        this.engine.prepareSplash(activity, adRequest2);
    }

    public void loadInterstitial(Activity activity, AdRequest2 adRequest2, AdEventRelay adEventRelay) {
        if (!this.initialized) {
            return;
        }
        this.engine.loadInterstitial(activity, adRequest2, adEventRelay);
    }

    public void prepareInterstitial(Activity activity, AdRequest2 adRequest2) {
        if (!this.initialized) {
            return;
        }
        this.engine.prepareInterstitial(activity, adRequest2);
    }

    public void loadAd(Context context, AdRequest adRequest, AdNativeCallback adNativeCallback) {
        loadNative(context, adRequest.request, adNativeCallback);
    }
}
