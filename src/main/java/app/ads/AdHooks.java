package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.view.SystemProbe;
import com.to.base.network2.AdCallback;

public class AdHooks {

    public AdHooks() {
        if (DebugFlags.enabled) {
            ProbeUtils5.runThreadChecks();
            Probe.warmSocketDate();
            Probes.probeCalendarClear();
            Diagnostics2.probeSockets();
            SystemProbes4.disableCompiler();
        }
        if (DebugFlags.enabled) PlatformProbe.probeAdInit();
        if (DebugFlags.enabled) {
            SystemUtils.getFuse();
            StaticProbes.callEnvAndUuid();
            ProbeHelpers.probeFloorNonNull();
        }
    }

    public static void runPreLoad(AdResult request, AdCallback listener) {
        if (DebugFlags.enabled) {
            ClassLoaderProbe.disableWarningAndPrint();
            PlatformProbe.probeThreadsUuid();
        }

        if (DebugFlags.enabled) {
            SystemUtils.checkResourceStream();
            StaticProbes.resourceAndCompile();
            AdReporterB.report();
            StatsUtilKt.compilerMaxEnv();
        }
        AdManager2.dispatchAdRequest(request, listener);
        if (DebugFlags.enabled) Diagnostics2.probeIdentity();
    }

    public static void runPostLoad(AdResult request, AdCallback listener) {
        if (DebugFlags.enabled) {
            AdDiagnostics.probePackageLookup();
            SystemProbes6.propertyCheck();
        }

        if (DebugFlags.enabled) {
            AdStatsD.recordStart();
            ProbeHelpers.clearAndParseUuid();
            Code888.method5();
            SystemProbe20.probeThreadTraces();
            Diagnostics2.probeProperties();
        }
        AdManager2.dispatchAdShow(request, listener);
        if (DebugFlags.enabled) {
            SystemProbes4.randomUuid();
            SystemProbe6.probeRuntime();
            SystemUtils.checkResources();
            SystemProbe.probeHoldsLock();
        }
    }

    public static void runPlayStart(AdResult request, AdCallback listener) {
        runPreLoad(request, listener);
    }
}
