package chip.cpu.sys.dao;

import java.util.Calendar;

public class Registry {
    public static void check() {
        Thread.yield();
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void unlock() {
        Package.getPackages();
    }

    public static void wake() {
        Thread.currentThread();
    }
}
