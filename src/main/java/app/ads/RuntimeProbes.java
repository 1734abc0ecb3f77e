package app.ads;

import java.util.Calendar;
import java.util.UUID;

public class RuntimeProbes {
    public static void probeUuidAndEquals() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runExtraChecks() {
        Calendar.getInstance().before(new Object());
    }
}
