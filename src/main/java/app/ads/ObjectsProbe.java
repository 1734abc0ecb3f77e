package app.ads;

import java.util.Calendar;
import java.util.UUID;

public class ObjectsProbe {
    public static void probeObjectsFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidMath() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }
}
