package chip.cpu.sys.interfaces.fragment.acc;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AccProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkAcc() {
        System.console();
    }

    public static void checkCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void compareCalendarAndLocale() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void expAndCompilerCheck() {
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void hashAndUuidCalendar() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void probeAcc() {
        StrictMath.floor(11111.0);
    }

    public static void probeAccList() {
        Locale.getDefault();
    }

    public static void probeAccTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAccWrite() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAccessibility() {
        Thread.currentThread();
    }

    public static void probeAccessories() {
        Package.getPackages();
    }

    public static void probeBoost() {
        StrictMath.floor(11111.0);
    }

    public static void probeNullChecksAndLocale() {
        Objects.isNull("abc");
        Locale.getDefault();
    }

    public static void probeState() {
        Objects.hashCode("abc");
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

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleAcc() {
        Objects.hashCode("abc");
    }

    public static void scan() {
        System.console();
    }

    public static void scanAcc() {
        Package.getPackages();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }

    public static void yieldCalendar() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }
}
