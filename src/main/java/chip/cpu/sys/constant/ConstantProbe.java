package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ConstantProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkConstant() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerAndMath() {
        Compiler.disable();
        Math.addExact(6315, -19034);
    }

    public static void probeConstant() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConstantState() {
        Locale.getDefault();
    }

    public static void probeConstants() {
        System.console();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeKeys() {
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFillerCalls() {
        Calendar.getInstance().before(new Object());
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleConstant() {
        Package.getPackages();
    }
}
