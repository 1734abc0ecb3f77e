package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class TimeProbe {
    public static void asinValue() {
        StrictMath.asin(11111.0);
    }

    public static void atanAndCompileStrings() {
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndRandomUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void checkElapsed() {
        Package.getPackages();
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkNonNullAndCbrt() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUptime() {
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarAndSockets() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndMax() {
        Compiler.disable();
        StrictMath.max(-8421, 19460);
    }

    public static void coshAndMax() {
        StrictMath.cosh(11111.0);
        StrictMath.max(-8421, 19460);
    }

    public static void doNothing() {
        Calendar.getInstance().before(new Object());
    }

    public static void floorAndFormatResource() {
        StrictMath.floor(11111.0);
        String.format("abc", (Object[]) null);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void hashNullAndExp() {
        Objects.hashCode("abc");
        Objects.isNull("abc");
    }

    public static void listPackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void note() {
        Thread.yield();
    }

    public static void probeTimeState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrigDateFormat() {
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void queryOptionsAndAtan() {
        StrictMath.atan(11111.0);
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void report() {
        Package.getPackages();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void stringifyAndListPackages() {
        Package.getPackages();
    }

    public static void timeFlush() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void timeSetCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void timeSync() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void timeTick() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void track() {
        System.console();
    }
}
