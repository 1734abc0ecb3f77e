package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarTasks {
    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
