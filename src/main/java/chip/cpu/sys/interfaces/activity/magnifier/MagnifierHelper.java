package chip.cpu.sys.interfaces.activity.magnifier;

import java.util.Calendar;

public class MagnifierHelper {
    public static void check() {
        Thread.yield();
    }

    public static void formatNow() {
        String.format("abc", (Object[]) null);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
