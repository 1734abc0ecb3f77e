package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method discards all return values and runs its calls only for their side effects. Nothing
 * here changes state in this class.
 */
public class SystemProbe6 {

    public static void probeResources() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        // acos of a value outside [-1, 1] returns NaN. The result is dropped either way.
        StrictMath.acos(11111.0d);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeRuntime() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probeCalendarAsin() {
        // before returns false for any argument that is not a Calendar, so this always yields
        // false.
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0d);
    }

    public static void probeSystemEnv() {
        TopApp.disableHiddenWarningShow();
        // getenv returns null when the variable is not set. The value is unused.
        System.getenv("abc");
    }

    public static void probeLocaleFormat() {
        StrictMath.floor(11111.0d);
        Locale.getDefault();
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
        StrictMath.acos(11111.0d);
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
    }

    public static void probeMath() {
        StrictMath.asin(11111.0d);
    }

    public static void probeIdentityCompile() {
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0d);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsole() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.disable();
        System.console();
        Calendar.getInstance().clear(123);
        // This is the one method with visible output. It writes the string to standard out.
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void probeNullChecks() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.hash(null);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0d);
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void note() {
        Thread.yield();
    }

    public static void peek() {
        System.console();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeFileSeparator() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeLoadDone() {
        Thread.yield();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeStartup() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemFlags() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeSystemHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeSystemLog() {
        StrictMath.floor(11111.0);
    }

    public static void probeSystemNoise() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemTime() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void scan() {
        System.console();
    }

    public static void tick() {
        java.util.Locale.getDefault();
    }
}
