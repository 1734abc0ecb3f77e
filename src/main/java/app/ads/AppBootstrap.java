/*
 * Runs a fixed series of diagnostic probe calls when an instance is constructed, but only while
 * DebugFlags.enabled is set. The four event-name constants are plain string keys.
 */
package app.ads;

public class AppBootstrap {

    public static final String ACTIVATE_EVENT  = "activate";
    public static final String REGISTER_EVENT  = "register";
    public static final String START_APP_EVENT = "startApp";
    public static final String PURCHASE_EVENT  = "purchase";

    public AppBootstrap() {
        // The flag is read again before each group, so each group runs only if the flag is set at
        // that point.
        if (DebugFlags.enabled) {
            SysInfoUtils.probeSystemInfo();
        }
        if (DebugFlags.enabled) {
            TimeProbe.compareCalendarAndSockets();
        }
        if (DebugFlags.enabled) {
            ProbeUtils3.probeEqualsNonNull();
            Probes.probeCalendar();
            SystemDiagnostics2.probeThreadUuidRandom();
            ConfigHelper.loadConfig();
            NoticeBuilder.build();
        }
    }
}
