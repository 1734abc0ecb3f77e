package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LoaderProbe {
    public static void check() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void runClassLoaderAndRandom() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void test() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
