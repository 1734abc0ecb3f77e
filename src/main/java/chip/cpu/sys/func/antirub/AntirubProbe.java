package chip.cpu.sys.func.antirub;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class AntirubProbe {
    public static void checkAntirub() {
        Locale.getDefault();
    }

    public static void pollAntirub() {
        Package.getPackages();
    }

    public static void probeAntirub() {
        System.console();
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompileAndHash() {
        Compiler.disable();
        Objects.hashCode("abc");
    }

    public static void probeDevice() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runAntirubCheck() {
        Thread.currentThread();
    }

    public static void runAntirubEnabled() {
        System.console();
    }

    public static void sampleAntirub() {
        StrictMath.floor(11111.0);
    }

    public static void scanAntirub() {
        Calendar.getInstance().before(new Object());
    }

    public static void traceAntirub() {
        Thread.getAllStackTraces();
    }
}
