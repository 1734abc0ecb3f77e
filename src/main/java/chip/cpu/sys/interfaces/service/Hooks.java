package chip.cpu.sys.interfaces.service;

import java.util.Calendar;
import java.util.Locale;

public class Hooks {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void note() {
        Thread.yield();
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
