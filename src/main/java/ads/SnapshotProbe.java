package ads;

import java.util.Locale;
import java.util.UUID;

public class SnapshotProbe {
    public static void captureState() {
        System.console();
    }

    public static void probeStartup() {
        Locale.getDefault();
    }

    public static void probeSystemSnapshot() {
        System.console();
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
        System.console();
    }
}
