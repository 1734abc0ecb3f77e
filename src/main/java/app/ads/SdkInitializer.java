/*
 * Constructing an SdkInitializer does nothing except, when FeatureFlags.enabled is true, invoke a
 * fixed sequence of static helpers across several packages. It holds no state and has no members
 * besides the constructor; with the flag false, construction has no effect.
 */
package app.ads;

public class SdkInitializer {
    public SdkInitializer() {
        // Each block checks FeatureFlags.enabled on its own, and its calls run in the order
        // written; an exception from any of them propagates out of the constructor.
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.dumpStackAndProps(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeSocketOnly(); SystemProbe.fuseAndUuid(); SystemProbe10.probeExpStack(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.SystemProbeUtils.computeActiveThreads(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.readSystemProperties(); chip.cpu.sys.interfaces.view.permission.SystemProbe.formatDatesAndMath(); chip.cpu.sys.exception.SystemInfoProbe.probeAllSubsystems(); NetworkHelper.prepare(); chip.cpu.sys.func.antirub.SystemProbe.checkResources(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticUtils.probePackageAndEnv(); ProbeUtils2.probeLocaleDate(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.parseDateAndDisable(); chip.cpu.sys.interfaces.activity.notification.SystemProbe.probePackageAndNulls(); }
    }
}
