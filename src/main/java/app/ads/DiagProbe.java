package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DiagProbe {
    public static void probeAdStatus() {
        Objects.hashCode("abc");
    }

    public static void probeAddExact() {
        Math.addExact(6315, -19034);
    }

    public static void probeArithmetic() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCompilerLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void probeConsoleAndNextDown() {
        System.console();
        Math.nextDown(11111.0F);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeDiagState() {
        Thread.yield();
    }

    public static void probeLocaleCompiler() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format("abc", (Object[]) null);
    }

    public static void probeObjectToString() {
        Objects.toString("abc");
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStringLookup() {
        ClassLoader.getSystemResource("abc");
        Objects.toString("abc");
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeTopAppHidden() {
        Thread.currentThread();
    }
}
