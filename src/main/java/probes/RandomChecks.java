package probes;

import java.util.Calendar;
import java.util.UUID;

public class RandomChecks {
    public static void probeConsoleStatus() {
        System.console();
    }

    public static void probeDisableCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runRandomChecks() {
        UUID.randomUUID();
    }
}
