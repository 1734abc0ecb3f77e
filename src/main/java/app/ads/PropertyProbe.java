package app.ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class PropertyProbe {
    public static void align() {
        Locale.getDefault();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkProperty() {
        System.getProperties();
    }

    public static void compact() {
        StrictMath.floor(11111.0);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void peek() {
        System.console();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndThreads() {
        Objects.hashCode("abc");
        Thread.currentThread();
    }

    public static void probeMathAbsCalendar() {
        Math.addExact(6315, -19034);
        StrictMath.abs(-7960);
    }

    public static void probePrintln() {
        System.out.println("abc");
    }

    public static void probeProperty() {
        System.getProperties();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStrictMax() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void query() {
        Thread.yield();
    }

    public static void sampleProperty() {
        System.getProperties();
    }

    public static void scanProperty() {
        System.getProperties();
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
