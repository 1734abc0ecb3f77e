package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.Locale;

public class AntivirusProbe {
    public static void atanPropertiesUuid() {
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void checkAbsAndEnv() {
        StrictMath.abs(-7960);
        System.getenv("abc");
    }

    public static void clearPropertyHold() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void loaderAcosFormat() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeAntivirusMap() {
        Locale.getDefault();
    }

    public static void probeDefinitions() {
        Package.getPackages();
    }

    public static void probeQuarantine() {
        Thread.currentThread();
    }

    public static void probeThreats() {
        Locale.getDefault();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void stackFormat() {
        Thread.getAllStackTraces();
        String.format("abc", (Object[]) null);
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
