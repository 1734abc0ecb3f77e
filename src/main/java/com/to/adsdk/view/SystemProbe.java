package com.to.adsdk.view;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose return values are all discarded. Only side effects such as console output
 * or a cleared property remain.
 */
public class SystemProbe {

    public static void probeThreads() {
        Thread.getAllStackTraces();
        System.console();
        Thread.yield();
        System.console();
        Thread.yield();
    }

    public static void probeMath() {
        // The argument is outside [-1, 1], so asin yields NaN.
        StrictMath.asin(11111);
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111);
        Locale.getDefault();
    }

    public static void probeOutput() {
        // Each call prints this line to standard output.
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().clone();
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void compileProbe() {
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void compileAndThread() {
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
        // -924 + 446 = -478 fits in an int, so addExact does not throw.
        Math.addExact(-924, 446);
    }

    public static void probeCompile() {
        // cosh of 11111 exceeds the double range and yields Infinity.
        StrictMath.cosh(11111);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().notifyAll();
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void clearTestProperty() {
        // Removes the system property "abc" for the whole process, not just for this caller.
        System.clearProperty("abc");
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Locale.getDefault();
    }

    public static void probeUuid() {
        StrictMath.floor(11111);
        UUID.randomUUID();
        Thread.currentThread();
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        // floorMod takes the divisor's sign: -32650 = 1 * -24199 + (-8451), giving -8451.
        Math.floorMod(-32650, -24199);
    }

    public static void probeThreadAndTop() {
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeDates() {
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 4673 / 17390 is about 0.27, which floors to 0.
        Math.floorDiv(-4673, -17390);
    }
}
