package app.status;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.BuildFlags;

/**
 * Reads a status string from a content provider registered under this app's own package name and
 * turns it into a small integer code.
 */
public class AppStatusQuery {

    // Maps the type reported by this app's own provider to 1..4; 0 when it is missing, unknown or the query fails.
    public static int queryStatus(Context context) {
        // The calls gated by BuildFlags.enabled run only when that flag is true, and none of their
        // results are used by this method.
        if (BuildFlags.enabled) { chip.cpu.sys.func.dot.SystemProbeUtils.disableHiddenWarnings(); chip.cpu.sys.interfaces.activity.ActivityProbes.inspectThreadsAndPackage(); app.ads.SystemProbe18.runChecks(); chip.cpu.sys.func.antirub.network.DecoyCalls.probeCbrtFloorMod(); }
        if (BuildFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkMaxValue(); chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeBeforeAndStackTraces(); chip.cpu.sys.func.network.NetworkChecks.nameUuidAndAcos(); chip.cpu.sys.model.ApiNoiseCalls.invokeResourceExp(); chip.cpu.sys.interfaces.activity.splash.SystemProbe.runChecks(); ads.SystemProbe.checkClassLoaderProps(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkEnvironment(); chip.cpu.sys.interfaces.activity.main.MainPageUtils.runChecks(); chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.runMathChecks(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runChecks(); }
        try {
            ContentResolver resolver = context.getContentResolver();
            if (BuildFlags.enabled) { app.ads.SysProbe.runChecks(); confuse.filler.Code888.runChecks(); chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.yieldAndClear(); chip.cpu.sys.func.antirub.network.DecoyCalls.probeClassLoaderCalls(); chip.cpu.sys.SystemDiagnostics.runChecks(); app.ads.SystemProbe23.runCalendarChecks(); app.ads.EnvironmentProbe2.runChecks(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runChecks(); chip.cpu.sys.interfaces.dialog.SystemProbe.probeSocketAndClear(); app.ads.SystemProbe24.probeLocaleAndSockets(); }
            String packageName = context.getPackageName();
            if (BuildFlags.enabled) { chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.runChecks(); chip.cpu.sys.interfaces.activity.wifi.SystemProbes.runChecks(); }
            String uriString = String.format("content://%s/" + "getstatus", packageName);
            if (BuildFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runSampling(); chip.cpu.sys.adapter.SystemProbe.runChecks(); chip.cpu.sys.provider.DiagnosticUtils.compileAndRandomUuid(); chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkCalendarAndSockets(); chip.cpu.sys.interfaces.activity.wifi.SystemProbes.formatAndMaxPackages(); chip.cpu.sys.interfaces.view.permission.SystemProbe.compileAndStackTraces(); chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.readSystemClassLoader(); ads.SystemProbes.probeIdentityHash(); }
            Uri data = Uri.parse(uriString);
            if (BuildFlags.enabled) { app.ads.PopupSystemProbes.probeSecurity(); chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.runChecks(); chip.cpu.sys.func.network.result.SystemProbe.runChecks(); app.ads.DiagnosticProbe2.probeHoldsLockAndCosh(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runFillerCalls(); app.ads.SystemProbe24.probeLocaleAndSockets(); app.ads.EnvironmentProbe2.runTraceProbe(); app.ads.SystemProbe10.probeConsoleFormat(); app.ads.DiagnosticsProbe.checkCalendarMax(); app.ads.ProbeHelper.probeObjectsDate(); }
            // The status travels as the MIME type string from getType, so there is no cursor to
            // read or close.
            String result = resolver.getType(data);
            if (BuildFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeClassLoaderOnly(); chip.cpu.sys.SystemDiagnostics.runSampling(); chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.checkWarningsAndIds(); chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.inspectCalendarEnv(); chip.cpu.sys.dao.DaoProbe.doubleCosh(); chip.cpu.sys.func.network.NetworkChecks.clearAbsAndCompile(); chip.cpu.sys.func.dot.SystemProbeUtils.readSystemProperties(); chip.cpu.sys.func.dot.SystemProbeUtils.runChecks(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.traceStacksAndHash(); }
            // A null type is treated the same as an unknown status.
            if (result == null) return 0;
            // Comparisons are exact and case-sensitive. Any string other than the four checked
            // here falls through to the final 0.
            boolean notInitialized = result.equals("not_initialized");
            if (BuildFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.printCalendarChecks(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.listPackagesOnly(); chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.clearAndFormatDate(); chip.cpu.sys.adapter.SystemProbe.probeRandomCommand(); app.ads.SystemProbe18.runSampling(); }
            if (notInitialized) return 1;
            boolean shown = result.equals("shown");
            if (BuildFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityProbes.runChecks(); }
            if (shown) return 2;
            boolean stopped = result.equals("stopped");
            if (BuildFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeYieldAndProperties(); chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runChecks(); chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runChecks(); app.ads.SysProbe.disableAndStacks(); chip.cpu.sys.func.antirub.utils.DecoyUtils.computeTrigAndThreads(); app.ads.CacheWarmer2.runChecks(); chip.cpu.sys.func.keepalive.DaeHelper.runChecks(); confuse.filler.Code888.runChecks(); app.ads.StartupChecks.runChecks(); chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.checkResourcesAndCompiler(); }
            if (stopped) return 3;
            boolean destroyed = result.equals("destroyed");
            if (BuildFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.SystemProbe.runChecks(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkFloorDivAndLocale(); chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkConsoleAndProps(); chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runSampling(); app.ads.SystemProbe4.cloneAndAsin(); chip.cpu.sys.func.antirub.SystemProbe.runChecks(); }
            if (destroyed) return 4;
        } catch (Exception ignored) {
        }
        // Exceptions from the lookup are swallowed and also give 0, so callers cannot tell a
        // failure from a missing or unknown status.
        return 0;
    }
}
