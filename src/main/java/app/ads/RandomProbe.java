package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RandomProbe {
    public static void acosAndRandom() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
    }

    public static void compute() {
        System.console();
    }

    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void parse() {
        Locale.getDefault();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeCoshAndRandom() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void probeDateAndClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void probeHashAndYield() {
        Objects.hashCode("abc");
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
