package app.process;

import app.BuildFlags;

/**
 * Holds a process-wide on/off switch stored in a static field.
 */
public class ProcessConfig {
    static {
        if (BuildFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.runSampling(); chip.cpu.sys.interfaces.activity.ad.FillerCalls.runSampling(); app.ads.ProbeUtils4.probeCalendarClear(); chip.cpu.sys.interfaces.activity.wifi.SystemProbes.printAndHash(); }
        if (BuildFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.SystemProbe.sampleRandomUuidAndFormat(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableAndClearCalendar(); ads.SystemProbe.clearAndCalendar(); app.ads.DiagnosticsProbe.compileClassesProbe(); app.ads.SystemProbe12.probeCheckPropertiesAndConsole(); chip.cpu.sys.func.antirub.network.DecoyCalls.probeResourcesAndSockets(); app.ads.SystemProbe24.probeCalendarEquals(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.runChecks(); }
    }

    /**
     * Defaults to off. It is public, so it can be written directly as well as through setEnabled.
     */
    public static boolean enabled = false;

    private static int delay = 5;

    /**
     * The value is stored exactly as given, after the BuildFlags-gated calls, which do not affect
     * it.
     */
    public static void setEnabled(boolean v) {
        if (BuildFlags.enabled) { app.ads.SystemProbe21.runChecks(); chip.cpu.sys.func.antirub.SystemProbe.runSampling(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeFloorHash(); chip.cpu.sys.func.network.NetworkChecks.nameUuidAndAcos(); chip.cpu.sys.exception.SystemInfoProbe.yieldAndStackTraces(); app.ads.SystemProbe11.probeMemory(); app.ads.SystemProbe10.probeNextDownFormat(); app.ads.DeepCleanTasks.runChecks(); chip.cpu.sys.func.network.NetworkChecks.randomMathChecks(); }
        if (BuildFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeThreadCount(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeAcosAndNotify(); chip.cpu.sys.func.network.money.SystemProbe.checkAcos(); app.ads.ApiSampler.probeNotifyAsin(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runIdleCalls(); chip.cpu.sys.interfaces.activity.main.MainPageUtils.runSampling(); chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.listStackTraces(); app.ads.PopupSystemProbes.probeNetwork(); }
        enabled = v;
    }
}
