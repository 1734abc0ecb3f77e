package chip.cpu.sys.interfaces.activity.exit;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ExitActivityHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkExit() {
        Thread.currentThread();
    }

    public static void checkExitState() {
        Objects.hashCode("abc");
    }

    public static void exitCheck() {
        Thread.currentThread();
    }

    public static void finalizeExit() {
        Package.getPackages();
    }

    public static void finishExit() {
        Locale.getDefault();
    }

    public static void handleExit() {
        Thread.yield();
    }

    public static void initExit() {
        Thread.yield();
    }

    public static void logExit() {
        Package.getPackages();
    }

    public static void padHonorCheck() {
        Objects.hashCode("abc");
    }

    public static void padHuaweiDetect() {
        Objects.hashCode("abc");
    }

    public static void padOnePlusCheck() {
        Objects.hashCode("abc");
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prepareExit() {
        Objects.hashCode("abc");
    }

    public static void prepareExitPage() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeExit() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeExitState() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runExitCheck() {
        System.console();
    }

    public static void runExitChecks() {
        Thread.currentThread();
    }

    public static void runExitHelper() {
        StrictMath.floor(11111.0);
    }

    public static void runExitOptions() {
        Locale.getDefault();
    }

    public static void runExitProbe() {
        StrictMath.floor(11111.0);
    }

    public static void runFillerCalls() {
        Calendar.getInstance().before(new Object());
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void runStep31() {
        System.console();
    }

    public static void runWarmup() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleExit() {
        Package.getPackages();
    }
}
