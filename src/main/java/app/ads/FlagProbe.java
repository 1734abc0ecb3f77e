package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class FlagProbe {
    public static void probeAbs() {
        StrictMath.abs(-7960);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeDateLookup() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFlags() {
        System.console();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMathAdd() {
        Math.addExact(6315, -19034);
    }

    public static void probeNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probeNull() {
        Objects.isNull("abc");
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParse() {
        Locale.getDefault();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
