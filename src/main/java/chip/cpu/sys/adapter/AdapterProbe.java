package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterProbe {
    public static void addExactValues() {
        Math.addExact(6315, -19034);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAdapter() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAdapter() {
        Objects.hashCode("abc");
    }

    public static void probeAdapterCtor() {
        Objects.hashCode("abc");
    }

    public static void probeAdapterState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeBind() {
        System.console();
    }

    public static void probeCount() {
        Thread.activeCount();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeRandomCommand() {
        UUID.randomUUID();
    }

    public static void probeThreadDisable() {
        Thread.currentThread();
    }

    public static void queryDefaultLocale() {
        Locale.getDefault();
    }

    public static void readResourceAndThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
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

    public static void sampleAdapter() {
        Locale.getDefault();
    }

    public static void scan() {
        System.console();
    }

    public static void scanAdapter() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
