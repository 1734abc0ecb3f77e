package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Every return value below is discarded, so these calls leave no result behind.
 */
public class ProbeUtils5 {
    public static void runCalendarChecks() {
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        // before returns false for an argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void runMathChecks() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        // 18181 + 10523 = 28704 fits in an int, so addExact does not throw.
        Math.addExact(18181, 10523);
    }

    public static void runThreadChecks() {
        Thread.holdsLock(new Object());
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        // 11111.0 lies outside [-1, 1], so acos returns NaN.
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        StrictMath.abs(28407);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void runDateParseChecks() {
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void runTrigChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeSeed() {
        java.util.UUID.randomUUID();
    }

    public static void probeShuffle() {
        java.util.UUID.randomUUID();
    }

    public static void probeUtilsCheck() {
        StrictMath.floor(11111.0);
    }

    public static void probeUtilsLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUtilsStack() {
        Thread.getAllStackTraces();
    }

    public static void run() {
        System.console();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runEnvChecks() {
        System.getenv("abc");
    }

    public static void runExtraChecks() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runLocaleChecks() {
        java.util.Locale.getDefault();
    }

    public static void runMixedChecks() {
        System.console();
    }

    public static void runPackageChecks() {
        Package.getPackages();
    }

    public static void runPassiveChecks() {
        java.util.Objects.hashCode("abc");
    }

    public static void runStartChecks() {
        Package.getPackages();
    }

    public static void runStateChecks() {
        StrictMath.floor(11111.0);
    }

    public static void runSupportChecks() {
        java.util.Locale.getDefault();
    }

    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
    }

    public static void threadPackageCheck() {
        Thread.currentThread();
        Package.getPackages();
    }
}
