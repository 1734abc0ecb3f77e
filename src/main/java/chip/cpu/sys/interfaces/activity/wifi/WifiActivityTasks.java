package chip.cpu.sys.interfaces.activity.wifi;

import java.util.Calendar;
import java.util.Locale;

public class WifiActivityTasks {
    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        Thread.currentThread();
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

    public static void touch() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
