package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.Objects;

public class Gauge {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void note() {
        Thread.yield();
    }

    public static void open() {
        Calendar.getInstance().before(new Object());
    }

    public static void pin() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void seal() {
        System.console();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
        Package.getPackages();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
