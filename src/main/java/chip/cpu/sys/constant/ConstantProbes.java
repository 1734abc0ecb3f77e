package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ConstantProbes {
    public static void probeCompilerAndMath() {
        Compiler.disable();
        Math.addExact(6315, -19034);
    }

    public static void probeConstants() {
        System.console();
    }

    public static void probeConstantsState() {
        Thread.yield();
    }

    public static void probeConstantsStatus() {
        Objects.hashCode("abc");
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleAndCalendarExtra() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeMiscAdd() {
        Math.addExact(6315, -19034);
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runConstantProbes() {
        Calendar.getInstance().before(new Object());
    }

    public static void runStep11() {
        Locale.getDefault();
    }
}
