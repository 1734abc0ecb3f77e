package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ThreadProbe {
    public static void check() {
        Thread.yield();
    }

    public static void countThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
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

    public static void runParseProbe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
