package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class HashProbe {
    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void compute() {
        System.console();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void hashSample() {
        Objects.hashCode("abc");
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollHash() {
        Objects.hashCode("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sampleHash() {
        Objects.hashCode("abc");
    }

    public static void scanHash() {
        Objects.hashCode("abc");
    }

    public static void survey() {
        Thread.yield();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void traceHash() {
        Thread.getAllStackTraces();
        Objects.hashCode("abc");
    }
}
