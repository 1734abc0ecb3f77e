package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ConfigHelper {
    public static void check() {
        Thread.yield();
    }

    public static void loadCacheConfig() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadConfig() {
        Thread.yield();
    }

    public static void loadConfigCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadConfigFlags() {
        Locale.getDefault();
    }

    public static void loadConfigValues() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeConfigFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeConfigHash() {
        Objects.hashCode("abc");
    }

    public static void probeConfigState() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorAgain() {
        StrictMath.floor(11111.0);
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }
}
