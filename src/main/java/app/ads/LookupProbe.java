package app.ads;

import java.util.Calendar;
import java.util.UUID;

public class LookupProbe {
    public static void randomUuidLookup() {
        UUID.randomUUID();
    }

    public static void runInitChecks() {
        Calendar.getInstance().before(new Object());
    }
}
