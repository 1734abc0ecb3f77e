package ads;

import java.util.Calendar;
import java.util.UUID;

public class UuidSampler {
    public static void probeAngles() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
        System.console();
    }
}
