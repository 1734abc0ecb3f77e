package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;

public class Hooks {
    public static void count() {
        Thread.activeCount();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void spin() {
        Thread.yield();
    }
}
