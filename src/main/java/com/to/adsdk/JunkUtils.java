/*
 * Static helpers that each call a few JDK methods and discard the results; none returns a value or
 * keeps state in this class. Most calls only read runtime information such as thread counts,
 * system properties, loaded packages, the default locale or the clock. probeStrings also removes a
 * system property. Many methods share identical bodies under different names.
 */
package com.to.adsdk;

import java.util.Calendar;
import java.util.Objects;

public class JunkUtils {

    public static void probeEnvironment() {
        Thread.activeCount();
        // Looks up a class-path resource named by a fixed string; when no such resource exists the
        // result is null, and nothing is read from it either way.
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Clears only the fresh Calendar created on this line, so no other Calendar instance is
        // affected.
        Calendar.getInstance().clear();
        System.getProperties();
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeMaxCalendar() {
        // Evaluates to 25733, the larger of the two constants, and the result is dropped.
        StrictMath.max(-27797, 25733);
        // Calendar.before returns false for an argument that is not a Calendar, so this expression
        // is always false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeResources() {
        // The cube root of 11111 is about 22.3, and the floor of 11111 is 11111.0; both results
        // are dropped.
        StrictMath.cbrt(11111);
        StrictMath.floor(11111);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeStrings() {
        StrictMath.floor(11111);
        Thread.activeCount();
        // Passing null as the varargs array supplies no arguments. The fixed string has no %
        // specifier, so format returns it unchanged.
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        // Unlike the other calls, this one changes process state: it removes the system property
        // "abc" for every later reader in the JVM.
        System.clearProperty("abc");
    }

    public static void probeHash() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeArithmetic() {
        // -317 + -5676 = -5993, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-317, -5676);
    }

    public static void check() {
        Thread.yield();
    }

    public static void jolt() {
        java.util.Objects.hashCode("abc");
    }

    public static void logTimestamps() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeArrays() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeBuffer() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeBytes() {
        StrictMath.floor(11111.0);
    }

    public static void probeCache() {
        Package.getPackages();
    }

    public static void probeCacheNoise() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarRoot() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeChars() {
        java.util.Objects.toString("abc");
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeCollections() {
        StrictMath.floor(11111.0);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeExtra() {
        Package.getPackages();
    }

    public static void probeFlags() {
        System.console();
    }

    public static void probeIo() {
        Thread.currentThread();
    }

    public static void probeJunkBuild() {
        Thread.currentThread();
    }

    public static void probeJunkFlags() {
        System.console();
    }

    public static void probeJunkState() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLogic() {
        Thread.yield();
    }

    public static void probeLongs() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
        // 6315 + -19034 = -12719, inside int range, so no ArithmeticException is thrown.
        Math.addExact(6315, -19034);
    }

    public static void probeMemory() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeMisc() {
        Package.getPackages();
    }

    public static void probeNetwork() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeNullChecks() {
        java.util.Objects.isNull("abc");
    }

    public static void probeNumbers() {
        Package.getPackages();
    }

    public static void probeObjects() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeSdkFlags() {
        StrictMath.floor(11111.0);
    }

    public static void probeShorts() {
        java.util.Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void pulse() {
        java.util.Objects.hashCode("abc");
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void trace() {
        // Builds a map of stack traces for every live thread, which grows with the number of
        // running threads.
        Thread.getAllStackTraces();
    }
}
