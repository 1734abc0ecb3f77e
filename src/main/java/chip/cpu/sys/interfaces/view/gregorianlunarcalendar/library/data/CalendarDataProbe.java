package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class CalendarDataProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarData() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCompilerAndConsole() {
        Compiler.disable();
        System.console();
    }

    public static void checkExpAndResources() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkNotifyAndMath() {
        Math.addExact(6315, -19034);
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResource("abc");
        Objects.hashCode("abc");
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarData() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCtorData() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDataCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
