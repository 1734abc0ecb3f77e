/*
 * Groups static methods that each make a short run of JDK calls, plus a few calls to TopApp and
 * Sockets, and throw away every return value. No method takes arguments, returns a value or keeps
 * state, so any subset can run in any order. The only visible effects are lines printed to
 * standard output and whatever the TopApp calls do.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * The class has no fields and only static members, so nothing carries over from one call to the
 * next.
 */
public class SystemProbes6 {

    // Calls to standard library methods whose results are discarded

    public static void compileCheck() {
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void commandCheck() {
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        // floorDiv rounds toward negative infinity: 5431 / -11672 is about -0.47, so the result is
        // -1 rather than the 0 that plain division gives.
        Math.floorDiv(5431, -11672);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        // cosh(11111.0) is beyond the double range and evaluates to positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void disableCheck() {
        Thread.currentThread();
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.disable();
    }

    public static void fuseEqualsCheck() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void hiddenWarningCheck() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Calendar.before compares only against another Calendar, so a plain Object gives false.
        Calendar.getInstance().before(new Object());
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
    }

    public static void stackTraceCheck() {
        Thread.getAllStackTraces();
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        // 6619 + 16372 = 22991, well inside the int range, so addExact returns normally.
        Math.addExact(6619, 16372);
    }

    public static void socketCheck() {
        StrictMath.abs(30302);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.identityHashCode(new Object());
        // Writes the literal and a line separator to standard output; dateAndLocaleCheck and
        // clonePrintCheck print it too.
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Sockets.supportedOptions(null);
    }

    public static void dateAndLocaleCheck() {
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Locale.getDefault();
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().clear(123);
    }

    public static void calendarCheck() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void envCheck() {
        System.getenv("abc");
        StrictMath.floor(11111.0);
        // -30300 / 1549 is about -19.56; floorDiv rounds down to -20, where the / operator would
        // give -19.
        Math.floorDiv(-30300, 1549);
    }

    public static void nullCheck() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void mathCheck() {
        StrictMath.cbrt(11111.0);
    }

    public static void packageCheck() {
        // nextDown gives the largest float below 11111.0F; floats in that range are 2^-10 apart,
        // so the result is 11110.9990234375.
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Package.getPackages();
    }

    public static void objectCheck() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.floor(11111.0);
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void propertyMathCheck() {
        System.getProperties();
        Math.nextDown(11111.0F);
    }

    public static void clonePrintCheck() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().equals(new Object());
    }

    public static void uuidCheck() {
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        UUID.randomUUID();
    }

    public static void propertyCheck() {
        Calendar.getInstance().notifyAll();
        // asin is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.max(-15074, -18156);
        System.getProperties();
    }

    public static void threadCheck() {
        StrictMath.acos(11111.0);
        Thread.currentThread();
        // The current thread cannot hold the monitor of an object that was just created, so this
        // is always false.
        Thread.holdsLock(new Object());
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void topAppFormatCheck() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        TopApp.getFuse();
        Package.getPackages();
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void threadPackageCheck() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.currentThread();
        // Returns null unless the caller's class loader knows a package named abc.
        Package.getPackage("abc");
        // Passing null as the varargs array makes Objects.hash return 0, the hash of a null array.
        Objects.hash(null);
    }

    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void formatCheck() {
        // The pattern has no format specifiers, so the null argument array is never read and the
        // result is abc.
        String.format("abc", (Object[]) null);
    }

    public static void hashCheck() {
        java.util.Objects.hashCode("abc");
    }

    public static void idleCheck() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void log() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeJavaHome() {
        java.util.Locale.getDefault();
    }

    public static void probePropertyCheck() {
        System.getProperties();
    }

    public static void probeTmpFiles() {
        Package.getPackages();
    }

    public static void probeUserDir() {
        Thread.yield();
    }

    public static void propertyFlush() {
        System.getProperties();
    }

    public static void run() {
        // System.console() returns null when the JVM has no console attached.
        System.console();
    }

    public static void sampleCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleDate() {
        // DateFormat.getInstance gives a SHORT date-and-time formatter for the default locale,
        // applied here to the current time.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void sampleStacks() {
        Thread.getAllStackTraces();
    }

    public static void stateCheck() {
        StrictMath.floor(11111.0);
    }

    public static void update() {
        java.util.Locale.getDefault();
    }

    public static void uuidFormat() {
        java.util.UUID.randomUUID();
        String.format("abc", (Object[]) null);
    }
}
