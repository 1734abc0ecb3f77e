/*
 * Static no-argument helpers that each call one or more JDK methods (threads, locale, calendars,
 * math, UUIDs, class loaders, properties) and discard every result, so none of them returns
 * anything. In ToSplashProgressLay they are called only inside DebugFlags.enabled blocks. Most
 * calls only read state. The visible side effects include printing a fixed string to System.out,
 * removing the "abc" system property, calling Compiler.disable and whatever TopApp's methods do.
 * No fields are kept, so the helpers can be called in any order and from any thread.
 */
package com.to.adsdk.view;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeThreads() {
        // Builds a map of every live thread's stack and drops it. Each System.console() may return
        // null when no console is attached, and its result is never dereferenced.
        Thread.getAllStackTraces();
        System.console();
        Thread.yield();
        System.console();
        Thread.yield();
    }

    public static void probeMath() {
        // 11111 lies outside asin's domain of [-1, 1], so StrictMath returns NaN, which is then
        // discarded.
        StrictMath.asin(11111);
        Calendar mathCalendar = Calendar.getInstance();
        // notifyAll needs the object's monitor, hence the synchronized block; without it the call
        // throws IllegalMonitorStateException. The calendar is a fresh local, so no thread can be
        // waiting on it.
        synchronized (mathCalendar) {
            mathCalendar.notifyAll();
        }
        StrictMath.floor(11111);
        Locale.getDefault();
    }

    public static void probeOutput() {
        // Writes the fixed string to standard output on every call.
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
        // -924 + 446 = -478, far from int overflow, so addExact does not throw.
        Math.addExact(-924, 446);
    }

    public static void probeCompile() {
        // cosh(11111) exceeds the double range and evaluates to positive infinity.
        StrictMath.cosh(11111);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar compileCalendar = Calendar.getInstance();
        synchronized (compileCalendar) {
            compileCalendar.notifyAll();
        }
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void clearTestProperty() {
        // Removes the system property named "abc" for the whole process, so any later
        // System.getProperty("abc") reader sees it as absent.
        System.clearProperty("abc");
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCalendarBefore() {
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison is always false.
        Calendar.getInstance().before(new Object());
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Locale.getDefault();
    }

    public static void probeUuid() {
        StrictMath.floor(11111);
        UUID.randomUUID();
        Thread.currentThread();
        // getSystemResource returns null when no resource of that name is on the system class
        // path; the result is unused either way.
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        // floorMod(-32650, -24199): the remainder -8451 already has the divisor's sign, so the
        // result is -8451.
        Math.floorMod(-32650, -24199);
    }

    public static void probeThreadAndTop() {
        Thread.currentThread();
        // Forwards to TopApp.getFuse and ignores any result.
        TopApp.getFuse();
    }

    public static void probeDates() {
        try {
            // If the first parse throws IllegalArgumentException, the second parse is skipped and
            // the catch swallows the exception, so parse failures never leave this method.
            Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
            Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        } catch (IllegalArgumentException ignored) {
        }
        // Formats the current time with the default locale's short date and time style, then drops
        // the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(-4673, -17390): the exact quotient is about 0.27, which floors to 0.
        Math.floorDiv(-4673, -17390);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkNullables() {
        // isNull on a non-null literal is always false; the result is not kept.
        java.util.Objects.isNull("abc");
    }

    public static void clearTestFlags() {
        // Clears every field of a newly created Calendar, so no shared calendar is changed.
        java.util.Calendar.getInstance().clear();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void getFuse() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void logTimestamps() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void measure() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeBounds() {
        java.util.Locale.getDefault();
    }

    public static void probeCache() {
        Package.getPackages();
    }

    public static void probeCalendarAfter() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarBeforeUuid() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarSwap() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndDisable() {
        java.util.Calendar.getInstance().clear();
    }

    public static void probeClearState() {
        java.util.Calendar.getInstance().clear();
    }

    public static void probeClock() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeColor() {
        StrictMath.floor(11111.0);
    }

    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileProbe() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDensity() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDrawing() {
        Package.getPackages();
    }

    public static void probeEnvironment() {
        // getenv returns null when no variable named "abc" exists; nothing reads the value.
        System.getenv("abc");
    }

    public static void probeErrors() {
        System.console();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFont() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatCalls() {
        // "abc" has no format specifiers, so the null argument array is never read and the call
        // yields "abc".
        String.format("abc", (Object[]) null);
    }

    public static void probeFrame() {
        java.util.Locale.getDefault();
    }

    public static void probeFuse() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeGc() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeHeapState() {
        StrictMath.floor(11111.0);
    }

    public static void probeIdentity() {
        // Hashes a throwaway object by identity; the value varies per object and is discarded.
        System.identityHashCode(new Object());
    }

    public static void probeLaunch() {
        java.util.Locale.getDefault();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeListInit() {
        Thread.currentThread();
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNonNull() {
        // nonNull on a literal is always true and isNull always false; neither result is used.
        java.util.Objects.nonNull("abc");
        java.util.Objects.isNull("abc");
    }

    public static void probeNoop() {
        Package.getPackages();
    }

    public static void probeNullCalendar() {
        java.util.Objects.isNull("abc");
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeOrientation() {
        Package.getPackages();
    }

    public static void probeRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeScale() {
        Thread.currentThread();
    }

    public static void probeSplashMemory() {
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStrings() {
        java.util.Objects.toString("abc");
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreadsOnly() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeView() {
        java.util.Locale.getDefault();
    }

    public static void probeViewFlags() {
        Thread.currentThread();
    }

    public static void probeViewState() {
        Package.getPackages();
    }

    public static void probeViewTree() {
        java.util.Locale.getDefault();
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stringifyAndDisableWarning() {
        // Only forwards to TopApp.disableHiddenWarningShow.
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void sync() {
        System.console();
    }

    public static void tap() {
        System.console();
    }

    public static void tick() {
        java.util.Locale.getDefault();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        java.util.Locale.getDefault();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
