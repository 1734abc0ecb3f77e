/*
 * Groups static void helpers that call standard Java library methods and discard every return
 * value. Most of them act on new or local objects, such as a fresh Calendar, a new Object or a
 * parsed Date, so those calls change no shared state. A few do reach process-wide state:
 * System.clearProperty removes the "abc" system property, System.out.println writes to standard
 * output, and Thread.yield gives up the current thread's time slice. Callers such as
 * BaseLogoutDialog run these helpers only inside DebugFlags.enabled blocks.
 */
package com.to.tosdk.dialog;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void identityHash() {
        // Hashes a newly made Object, so the value differs from run to run and is thrown away.
        System.identityHashCode(new Object());
    }

    public static void clearCalendar() {
        // Calendar.getInstance returns a new calendar each time, so clearing it leaves no trace
        // elsewhere.
        Calendar.getInstance().clear();
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().clone();
    }

    public static void exponentAndLock() {
        // exp(11111.0) overflows double range and returns positive infinity; the call does not
        // throw.
        StrictMath.exp(11111.0);
        // Always false, because no thread can hold the monitor of an object that was only just
        // created.
        Thread.holdsLock(new Object());
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void calendarNotify() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        notifyCalendar();
    }

    /**
     * Shared by several helpers here; it wraps the Calendar's notifyAll in a lock on that same
     * calendar.
     */
    private static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor; without this synchronized
        // block it would throw IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void printAndRandomUuid() {
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Produces a random UUID, so nothing here is deterministic, and the result is discarded.
        UUID.randomUUID();
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void mathChecks() {
        StrictMath.cosh(11111.0);
        // floorMod takes the sign of the divisor: floorDiv(1795, -5264) is -1, so the result is
        // 1795 - 5264 = -3469.
        Math.floorMod(1795, -5264);
        Math.nextDown(11111.0f);
        // 3607 + 2858 = 6465 is well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(3607, 2858);
        // Unlike most calls here this touches process-wide state, removing any "abc" system
        // property for the whole process.
        System.clearProperty("abc");
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void socketsAndCompile() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void disableCompiler() {
        Compiler.disable();
        // Calling disable a second time has no effect beyond the first call.
        Compiler.disable();
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.console();
        // -9319 + -2216 = -11535, which does not overflow, so no exception.
        Math.addExact(-9319, -2216);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void formatNowDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatString() {
        Sockets.supportedOptions(Socket.class);
        // The null is passed as the varargs array itself; this works only because the format
        // string contains no conversion specifiers.
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void trigAndYield() {
        StrictMath.atan(11111.0);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.identityHashCode(new Object());
        Thread.yield();
        // Compiler.command accepts any Object; here it gets a bare new Object.
        Compiler.command(new Object());
    }

    public static void packagesLocaleExp() {
        Package.getPackages();
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void yieldAndParseDate() {
        Thread.yield();
        // Formats the current time as a GMT string and parses it back, so the milliseconds are
        // dropped and only whole seconds survive.
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void parseDateHash() {
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        // A null varargs array makes Objects.hash return 0 instead of throwing.
        Objects.hash(null);
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void cloneCalendarThread() {
        Calendar.getInstance().clone();
        Thread.currentThread();
        Compiler.disable();
        System.console();
        // acos is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.acos(11111.0);
    }

    public static void floorDivFuseSockets() {
        // -29415 / -7277 is about 4.04, and floorDiv rounds toward negative infinity, giving 4.
        Math.floorDiv(-29415, -7277);
        Thread.holdsLock(new Object());
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void classLoaderLocale() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void trigDateFormat() {
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        // Formats the current time with the default locale's date format and discards the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nullChecks() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Returns 18087, the larger of the two.
        StrictMath.max(18087, -8206);
        Thread.holdsLock(new Object());
        // Always false, because a Calendar is never equal to a plain Object.
        Calendar.getInstance().equals(new Object());
    }

    public static void stackTraces() {
        Sockets.supportedOptions(Socket.class);
        // Takes a snapshot of every live thread's stack, which costs more as the thread count
        // grows.
        Thread.getAllStackTraces();
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceStreams() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        StrictMath.cosh(11111.0);
    }

    public static void toStringClear() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().clear();
    }

    public static void getEnvOnly() {
        System.getenv("abc");
    }

    public static void stackTracesLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        // Reuses notifyCalendar, which handles the monitor requirement of notifyAll.
        notifyCalendar();
    }

    public static void systemResource() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void envResourcesConsole() {
        System.getenv("abc");
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Opens a resource stream that is never closed, if the system class loader finds the
        // resource.
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void asinOnly() {
        // asin of a value outside [-1, 1] returns NaN and does not throw.
        StrictMath.asin(11111.0);
    }

    public static void fuseAndClassLoader() {
        TopApp.getFuse();
        // 29755 + 25465 = 55220, which is within int range.
        Math.addExact(29755, 25465);
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemClassLoader();
    }

    public static void activeCountOnly() {
        Thread.activeCount();
    }

    public static void threadConsoleEnv() {
        Thread.currentThread();
        System.console();
        System.getenv("abc");
        StrictMath.max(1760, 11382);
    }

    public static void addExactOnly() {
        // -21669 + -4694 = -26363, which does not overflow.
        Math.addExact(-21669, -4694);
    }

    public static void calendarUuidOut() {
        notifyCalendar();
        UUID.randomUUID();
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.exp(11111.0);
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void uuidParseCalendar() {
        // UUID.fromString throws IllegalArgumentException on a malformed string, so this line
        // depends on the constant's format.
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.cbrt(11111.0);
    }

    public static void socketsResourceCompile() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.disable();
        StrictMath.atan(11111.0);
        System.clearProperty("abc");
    }

    public static void resourceFormat() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.yield();
        // Returns 24908 unchanged, since the argument is already positive.
        StrictMath.abs(24908);
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void yieldParseFormat() {
        Thread.yield();
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        // Like formatString, this relies on the format string having no specifiers, because the
        // args array is null.
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void uuidPrint() {
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void yieldCalendarClone() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        StrictMath.abs(21989);
    }

    public static void commandCalendar() {
        Compiler.command(new Object());
        notifyCalendar();
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void consolePackages() {
        System.console();
        Package.getPackages();
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void printCalendarClear() {
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void propertiesCalendar() {
        System.getProperties();
        Calendar.getInstance().clear();
        // An empty byte array still yields a fixed name-based (version 3) UUID, because the MD5 of
        // no bytes is well defined.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void dialogStatus() {
        Package.getPackages();
    }

    public static void disableCompilerAndIdentity() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeDialogFlags() {
        System.console();
    }

    public static void probeDialogLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDialogState() {
        // For a non-null argument, Objects.hashCode simply returns the string's hashCode.
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void readProperties() {
        // Fetches the live system Properties object without changing it.
        System.getProperties();
    }
}
