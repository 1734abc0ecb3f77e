package app.ads;

import net.idik.lib.cipher.so.Code888;

/**
 * Plain holder for one ad request. The fields are public and can be changed after construction.
 */
public class AdRequest {
    public String placementId;
    public boolean cacheable;
    public long timeout;

    /**
     * Note the argument order: placementId, timeout, cacheable. Fields are assigned only after the
     * ProbeFlags blocks, and the timeout unit is not fixed here.
     */
    public AdRequest(String placementId, long timeout, boolean cacheable) {
        if (ProbeFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeFloorAndFormat();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.calendarCbrtAbs();
            SystemProbe4.cbrtAndConsoleCheck();
            DiagnosticProbe.runCalendarChecks();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkUuidNameAndConsole();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.loadWeatherDialog();
            chip.cpu.sys.interfaces.view.LibraryCallSampler.parseUuidOnly();
            Code888.method4();
        }
        if (ProbeFlags.enabled) {
            SystemProbe23.formatTimestamp();
            chip.cpu.sys.SystemDiagnostics.checkCalendarBefore();
            SystemProbe.hashPackageProbe();
            chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCalendar();
            ProbeHelper.probeAcosPackage();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.runCommandAndLocale();
            chip.cpu.sys.interfaces.activity.ActivityProbes.resetCalendarAndFormat();
        }
        if (ProbeFlags.enabled) SystemChecks2.sampleProperties();
        this.timeout = timeout;
        this.placementId = placementId;
        this.cacheable = cacheable;
    }
}
