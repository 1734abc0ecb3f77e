package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class NoticeProbe {
    public static void align() {
        Locale.getDefault();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void compact() {
        StrictMath.floor(11111.0);
    }

    public static void decode() {
        Package.getPackages();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sync() {
        System.console();
    }

    public static void verify() {
        System.console();
    }
}
