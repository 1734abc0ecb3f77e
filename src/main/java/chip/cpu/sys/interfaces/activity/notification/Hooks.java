package chip.cpu.sys.interfaces.activity.notification;

import java.util.Calendar;

public class Hooks {
    public static void count() {
        Thread.activeCount();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void read() {
        Package.getPackages();
    }

    public static void seal() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
