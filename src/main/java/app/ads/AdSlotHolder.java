/*
 * Holds the identifier of an ad slot. Before storing it, the constructor runs three groups of
 * static probe calls, each guarded by its own check of FeatureFlags.enabled.
 */
package app.ads;

public class AdSlotHolder {
    /**
     * Public and mutable; it is assigned once, at the end of the constructor, and a null argument
     * is stored as given.
     */
    public String slotId;
    public AdSlotHolder(String slotId) {
        // FeatureFlags.enabled is read again before each group, so the three groups are decided
        // separately.
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.probeSystemSnapshot();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatCurrentTimestamp();
            chip.cpu.sys.func.appwidget.WidgetProbe.floorDivUuid();
            ProbeUtils.parseDateString();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeDates();
            DiagnosticProbe2.probeNullAndFuse();
            SystemProbes3.parseUuid();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.resourceBeforeNotify();
            SystemProbe10.probeCalendarClone();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.ApiNoiseCalls.invokeClearFloor();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probePackages();
            LoaderProbe.runClassLoaderAndRandom();
            DiagnosticsProbe.checkClearAndDisable();
            chip.cpu.sys.interfaces.fragment.chat.ConsoleProbe.probeConsoleCommandHolder();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.checkSocketAndDateFormat();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkUuidAndResources();
            chip.cpu.sys.exception.SystemInfoProbe.disableWarningsTwice();
            SystemProbe13.probeCompilerCommand();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runLocaleProbe();
            CacheWarmer2.warmCaches();
            EnvironmentProbe2.runResourceLookup();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
        }

        // Assigned last, so if any probe call throws, the constructor fails and no holder is
        // returned.
        this.slotId = slotId;
    }
}
