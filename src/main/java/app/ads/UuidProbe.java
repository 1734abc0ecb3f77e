package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UuidProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pollUuid() {
        UUID.randomUUID();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCommand() {
        UUID.randomUUID();
    }

    public static void probeUuidNameOnly() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runMathAndYield() {
        Math.addExact(6315, -19034);
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void scanUuid() {
        UUID.randomUUID();
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void touch() {
        Locale.getDefault();
    }
}
