package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CommonHelper {
    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCharAt() {
        Locale.getDefault();
    }

    public static void probeCheck() {
        Thread.yield();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommonFlags() {
        Thread.yield();
    }

    public static void probeCommonLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommonState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommonTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeDelay() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorAgain() {
        StrictMath.floor(11111.0);
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeIndexOf() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLowerCase() {
        System.console();
    }

    public static void probeMathNextDown() {
        Math.addExact(6315, -19034);
        Math.nextDown(11111.0F);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeSetupCommon() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStrictMathExp() {
        Math.addExact(6315, -19034);
        StrictMath.exp(11111.0);
    }

    public static void probeStringBuilder() {
        Objects.toString("abc");
    }

    public static void probeSubstring() {
        Objects.hashCode("abc");
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeUpperCase() {
        Thread.currentThread();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void tickClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tickLocale() {
        Locale.getDefault();
    }

    public static void tickMath() {
        Math.addExact(6315, -19034);
    }

    public static void tickUuid() {
        UUID.randomUUID();
    }
}
