package chip.cpu.sys.func.dot;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Monitor {
    public static void bind() {
        System.console();
    }

    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void pause() {
        Thread.yield();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void turn() {
        Objects.hashCode("abc");
    }

    public static void unlock() {
        Package.getPackages();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
