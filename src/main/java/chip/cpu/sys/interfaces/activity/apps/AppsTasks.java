package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;

public class AppsTasks {
    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sync() {
        System.console();
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
