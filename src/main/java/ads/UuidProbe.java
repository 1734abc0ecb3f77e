package ads;

import java.util.Calendar;
import java.util.UUID;

public class UuidProbe {
    public static void check() {
        Thread.yield();
    }

    public static void generateSamples() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        String.format("abc", (Object[]) null);
    }

    public static void probeHoldsLockAndCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
