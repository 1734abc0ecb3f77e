package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class FormatProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void collect() {
        Thread.yield();
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void peek() {
        System.console();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pollFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sampleFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void scan() {
        System.console();
    }

    public static void scanFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void traceFormat() {
        Thread.getAllStackTraces();
        String.format("abc", (Object[]) null);
    }
}
