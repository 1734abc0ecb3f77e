package chip.cpu.sys.interfaces.fragment.calendar;

import java.util.Calendar;
import java.util.Objects;

public class CalendarFragmentHelper {
    public static void check() {
        Thread.yield();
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

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void resetState() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void sync() {
        System.console();
    }
}
