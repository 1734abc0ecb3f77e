package chip.cpu.sys.interfaces.fragment.calendar;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarHelper {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarPage() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkHashingState() {
        Objects.hashCode("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void inspectCalendarPage() {
        Calendar.getInstance().before(new Object());
    }

    public static void padStaticInitLate() {
        StrictMath.floor(11111.0);
    }

    public static void padVivoDetect() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollCalendarPage() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeCalendarPage() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarSummary() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerSetup() {
        Compiler.disable();
    }

    public static void probeDateFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHolidays() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLunarDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathRounding() {
        Math.addExact(6315, -19034);
    }

    public static void probeMathState() {
        Math.addExact(6315, -19034);
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void probeObjectsString() {
        Objects.toString("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceLoading() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntimeState() {
        System.console();
    }

    public static void probeSolarTerms() {
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeStrictMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(6315, -19034);
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWeekStart() {
        Calendar.getInstance().before(new Object());
    }

    public static void refreshCalendarPage() {
        Calendar.getInstance().before(new Object());
    }

    public static void resetState() {
        Calendar.getInstance().clear(123);
    }

    public static void runCalendarSetup() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleCalendarPage() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanCalendarPage() {
        Calendar.getInstance().before(new Object());
    }

    public static void traceCalendarPage() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }
}
