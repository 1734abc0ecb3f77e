package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.Objects;

public class Tracker {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void gauge() {
        Objects.hashCode("abc");
    }

    public static void open() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void resume() {
        Objects.hashCode("abc");
    }

    public static void start() {
        Thread.yield();
    }

    public static void unlock() {
        Package.getPackages();
    }
}
