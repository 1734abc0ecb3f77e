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
     * The scene request this holder was built for.
     */
    public AdRequest2 request;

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

    /**
     * The power-connected page's builder: an AdRequest2 builder whose build() gives the holder of
     * the scene request, placed under the scene id.
     */
    public static class Builder {
        private final AdRequest2.Builder request = new AdRequest2.Builder();

        public Builder setSceneId(String sceneId) {
            request.setSceneId(sceneId);
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            request.setSceneDesc(sceneDesc);
            return this;
        }

        public Builder setPosition(String position) {
            request.setPosition(position);
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            request.setPageTitle(pageTitle);
            return this;
        }

        public Builder setSize(int width, int height) {
            request.setSize(width, height);
            return this;
        }

        public Builder setStyle(int style) {
            request.setStyle(style);
            return this;
        }

        public Builder setColor(int color) {
            request.setColor(color);
            return this;
        }

        public AdRequest build() {
            AdRequest2 built = request.build();
            AdRequest holder = new AdRequest(built.getSceneId(), 0L, false);
            holder.request = built;
            return holder;
        }
    }
}
