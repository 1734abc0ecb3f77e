package app.ads;

/**
 * Holds a unit id, a placement and the request builder both are loaded with. The constructor stores its arguments as given,
 * nulls included, and since the fields are public, anyone can reassign them afterward.
 */
public class AdConfig5 {
    public String unitId;
    public String placement;
    public AdRequest2.Builder requestFactory;

    public AdConfig5(String unitId, String placement, AdRequest2.Builder requestFactory) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeCalendar();
            ProbeUtils5.runDateParseChecks();
            DecoyCalls.activeThreadsAndEnv();
            Probe.warmPackageLookup();
        }
        if (DebugFlags.enabled) {
            DecoyCalls.formatAndNameUuid();
            AdDiagnostics.probeArithmetic();
            PlatformProbe.probeDefaults();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.checkLockHeld();
            ClassLoaderProbe.hashAndExpYield();
            StaticProbes.calendarAndThreads();
        }
        this.unitId = unitId;
        this.placement = placement;
        this.requestFactory = requestFactory;
    }
}
