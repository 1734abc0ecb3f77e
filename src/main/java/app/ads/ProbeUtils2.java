/*
 * Groups static methods that each run a fixed sequence of JDK and TopApp calls as standalone
 * statements, with constant or freshly built arguments, no parameters and no return values. They
 * share no fields, and no method reads anything another one leaves behind. The lasting effects
 * that the shown calls have on the process are clearing the "abc" system property, writing lines
 * to standard output, yielding the current thread and taking thread stack snapshots; the rest
 * compute values that are dropped.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call platform APIs and discard the results.
 */
public class ProbeUtils2 {
    
    public static void probeRuntimeInfo() {
        // floorDiv rounds toward negative infinity, so -7497 / 26679 gives -1, where plain integer
        // division would give 0.
        Math.floorDiv(-7497, 26679);
        // Calendar.before returns true only when its argument is a Calendar, so a plain Object
        // always yields false.
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        // asin is defined only on [-1, 1], so 11111.0 produces NaN rather than an exception.
        StrictMath.asin(11111.0);
        // MD5 over an empty array gives the same version-3 UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // console() returns null when the process has no interactive console attached.
        System.console();
    }
    
    public static void probeTrigAndProps() {
        StrictMath.asin(11111.0);
        // Like asin, acos returns NaN for 11111.0, while floor leaves the already whole 11111.0
        // unchanged.
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        System.getProperties();
        // Each getInstance call builds a new calendar for the default time zone and locale, so the
        // clone copies an object that nothing else holds.
        Calendar.getInstance().clone();
        Thread.activeCount();
        // abs(23143) is 23143, since the argument is already positive.
        StrictMath.abs(23143);
    }
    
    public static void probeCalendarClone() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
    }
    
    public static void probeAtanFloor() {
        // atan of 11111.0 is just under pi/2, about 1.5707063; StrictMath is deterministic, so the
        // second call below returns exactly the same value.
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0);
    }
    
    public static void probeConsoleEnv() {
        // abs(-31981) is 31981.
        StrictMath.abs(-31981);
        System.console();
        // getenv returns null for an unset variable instead of throwing.
        System.getenv("abc");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(2248);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorMod takes the sign of the divisor; -3380 and -25318 have the same sign, so the
        // result is the plain remainder, -3380.
        Math.floorMod(-3380, -25318);
        Thread.yield();
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }
    
    public static void probeMaxHash() {
        StrictMath.atan(11111.0);
        // max(-18693, -11913) is -11913, the value nearer zero.
        StrictMath.max(-18693, -11913);
        // With a null varargs array, Objects.hash falls through to Arrays.hashCode(null), which
        // returns 0.
        Objects.hash(null);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void countThreads() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }
    
    public static void probeFloorDivAsin() {
        // -20322 / 5685 is about -3.57; floorDiv rounds down to -4, where / would give -3.
        Math.floorDiv(-20322, 5685);
        StrictMath.asin(11111.0);
    }
    
    public static void probeCalendarThreads() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, hence the synchronized block;
        // the calendar is a new local object, so no thread can be waiting on it and nothing is
        // woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Snapshots a stack for every live thread, so the cost grows with the thread count.
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        System.getProperties();
    }
    
    public static void listPackages() {
        // Gives the largest float below 11111, which is 11110.9990234375, because floats between
        // 8192 and 16384 are spaced 2^-10 apart.
        Math.nextDown(11111.0F);
        Package.getPackages();
        // exp(11111.0) is beyond the double range and evaluates to positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
    }
    
    public static void disableCompiler() {
        Compiler.disable();
        TopApp.getFuse();
        System.getenv("abc");
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }
    
    public static void probeAddExact() {
        Package.getPackages();
        System.getProperties();
        StrictMath.acos(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // -504 + 14702 is 14198, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-504, 14702);
        // The remainder 15404 has the opposite sign to the divisor -27565, so floorMod adds the
        // divisor: 15404 - 27565 = -12161.
        Math.floorMod(15404, -27565);
    }
    
    public static void probeNextDown() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Both nextDown calls return the same 11110.9990234375; nothing carries over between them.
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.getFuse();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void formatDateResource() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
        // SimpleDateFormat.getInstance uses the default short date-time pattern for the default
        // locale, so the formatted text depends on device settings.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // getSystemResource returns null when no resource of that name is on the system class
        // path.
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.disable();
        // clear() unsets every field of a calendar that no other code references.
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }
    
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // max(9403, 29735) is 29735.
        StrictMath.max(9403, 29735);
        Calendar.getInstance().clone();
        TopApp.getFuse();
        // 1167 and -9188 differ in sign, so floorMod gives 1167 - 9188 = -8021.
        Math.floorMod(1167, -9188);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }
    
    public static void parseDateLocale() {
        TopApp.disableHiddenWarningShow();
        // toGMTString keeps only whole seconds, so parsing it back yields the current time with
        // the milliseconds dropped.
        Date.parse(new Date().toGMTString());
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.getFuse();
        Locale.getDefault();
        // Both operands are negative, so floorMod returns the plain remainder, -10513.
        Math.floorMod(-10513, -28716);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(-8340);
    }
    
    public static void probeYieldMath() {
        Thread.yield();
        StrictMath.acos(11111.0);
        // 16507 - 21864 is -5357, inside int range, so no exception.
        Math.addExact(16507, -21864);
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }
    
    public static void probeClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        // equals against a non-Calendar is always false.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
    }
    
    public static void yieldAndCountThreads() {
        // yield is only a hint; the scheduler is free to ignore it.
        Thread.yield();
        Thread.activeCount();
    }
    
    public static void countThreadsOnly() {
        Thread.activeCount();
    }
    
    public static void probeCalendarSystem() {
        StrictMath.atan(11111.0);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // exp(11111.0) is positive infinity here as well.
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        System.console();
        StrictMath.acos(11111.0);
    }
    
    public static void randomUuidOnly() {
        // randomUUID draws a version-4 UUID from a cryptographically strong generator, which can
        // be slow on its first use.
        UUID.randomUUID();
    }
    
    public static void compileAndClearProps() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // 11731 - 4371 is 7360.
        Math.addExact(11731, -4371);
        Calendar.getInstance().equals(new Object());
        // clearProperty removes "abc" from the system properties of the whole process and returns
        // the old value or null; the repeat below finds nothing left and returns null.
        System.clearProperty("abc");
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void probeFuseThreads() {
        // abs(30066) is 30066.
        StrictMath.abs(30066);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }
    
    public static void probeCalendarHash() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // max(-22265, 32737) is 32737.
        StrictMath.max(-22265, 32737);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Both values are positive and the dividend is the smaller one, so floorMod returns 12542
        // unchanged.
        Math.floorMod(12542, 23273);
        // isNull on a string literal is always false.
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void probeResourceCalendar() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        // -3662 / 29436 lies between -1 and 0, so floorDiv gives -1.
        Math.floorDiv(-3662, 29436);
        Calendar.getInstance().clear(123);
    }
    
    public static void consoleNextDown() {
        System.console();
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
    }
    
    public static void probeSocketsUuid() {
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // abs(-29192) is 29192.
        StrictMath.abs(-29192);
        // Lists the extended socket options available for plain Socket instances.
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    
    public static void probeCalendarResource() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // 4009 * 4 = 16036 is less than 16059, so the quotient is about -4.006 and floorDiv rounds
        // it down to -5.
        Math.floorDiv(-16059, 4009);
        StrictMath.atan(11111.0);
    }
    
    public static void probeEnvStackTraces() {
        System.getenv("abc");
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        // max(-5060, 8825) is 8825.
        StrictMath.max(-5060, 8825);
        Calendar.getInstance().clear(123);
        // Takes a second snapshot, separate from the first; thread states may differ between the
        // two.
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }
    
    public static void printLocaleResource() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Writes the constant text and a line separator to System.out.
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void printCalendarProps() {
        Calendar.getInstance().clear();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        // 12999 and -23136 differ in sign, so floorMod gives 12999 - 23136 = -10137.
        Math.floorMod(12999, -23136);
        System.getProperties();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(11032);
    }
    
    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    
    public static void identityHash() {
        // The object is new on every call, so the identity hash varies from call to call and from
        // run to run.
        System.identityHashCode(new Object());
    }
    
    public static void probeCalendarFuse() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        Compiler.command(new Object());
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        // cosh of 11111.0 again overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
    }
    
    public static void probePackageResources() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // getPackage returns null when no package named "abc" is known to the caller's class
        // loader.
        Package.getPackage("abc");
    }
    
    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }
    
    public static void probeLocaleDate() {
        Locale.getDefault();
        Date.parse(new Date().toGMTString());
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
        Calendar.getInstance().clear();
    }
    
    public static void probePackageCalendar() {
        Package.getPackage("abc");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
    }
    
    public static void getDefaultLocale() {
        Locale.getDefault();
    }
    
    public static void printCalendarUuid() {
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void formatHoldsLock() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        // holdsLock is always false here, since the current thread cannot own the monitor of an
        // object it has only just created.
        Thread.holdsLock(new Object());
        System.getProperties();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        UUID.randomUUID();
        Package.getPackages();
    }
    
    public static void probeMathAndThreads() {
        // 8607 / -6012 is about -1.43, and floorDiv rounds it down to -2.
        Math.floorDiv(8607, -6012);
        // -17242 + 1443 is -15799.
        Math.addExact(-17242, 1443);
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        System.console();
        Thread.activeCount();
        Math.nextDown(11111.0F);
        System.getenv("abc");
    }
    
    public static void fuseProbe() {
        TopApp.getFuse();
    }
    
    public static void probeDateCompiler() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        System.clearProperty("abc");
        // Both equals calls compare against a non-Calendar and return false.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }
    
    public static void streamResource() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void randomUuidProbe() {
        UUID.randomUUID();
        Thread.currentThread();
        StrictMath.acos(11111.0);
        // cbrt(11111.0) is about 22.31, as in disableCompiler.
        StrictMath.cbrt(11111.0);
        System.clearProperty("abc");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void probeNameUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    
    public static void clearPropsPackage() {
        // This removes the process-wide "abc" property before the later calls run.
        System.clearProperty("abc");
        Thread.yield();
        Locale.getDefault();
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clear(123);
    }
    
    public static void nameUuidSimple() {
        // Computes only abs(-18), which is 18, and the atan of 11111.0; no UUID is produced.
        StrictMath.abs(-18);
        StrictMath.atan(11111.0);
    }
    
    public static void probeThreadsEnv() {
        Thread.activeCount();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        // getenv for an unset name returns null.
        System.getenv("abc");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void probeFloorLocale() {
        StrictMath.floor(11111.0);
        // -30716 and -19460 are both negative; the truncated remainder is -30716 + 19460 = -11256,
        // and because its sign matches the divisor it is the result.
        Math.floorMod(-30716, -19460);
        Locale.getDefault();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void printAndStackTraces() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
    }
    
    public static void formatCbrt() {
        StrictMath.cbrt(11111.0);
        // 6916 / -29824 lies between -1 and 0, so floorDiv gives -1.
        Math.floorDiv(6916, -29824);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        System.getProperties();
    }
    
    public static void compileFloorMod() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // -10748 % -9035 is -1713, which already has the divisor's sign, so floorMod returns
        // -1713.
        Math.floorMod(-10748, -9035);
        Calendar.getInstance().before(new Object());
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void printConsoleUuid() {
        System.console();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
        Package.getPackages();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void currentThreadPackage() {
        Thread.currentThread();
        // max(7984, 815) is 7984.
        StrictMath.max(7984, 815);
        Package.getPackage("abc");
    }
    
    public static void probeCalendarEnv() {
        Calendar.getInstance().equals(new Object());
        System.getenv("abc");
        Thread.yield();
        System.console();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Clears the process-wide "abc" property once the other calls are done.
        System.clearProperty("abc");
    }
    
    public static void probeFuseCompile() {
        StrictMath.acos(11111.0);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.getFuse();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void probeCalendarMax() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111.0);
        // max(-15779, -20649) is -15779, the value nearer zero.
        StrictMath.max(-15779, -20649);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }
    
    public static void probeSocketsThreads() {
        Sockets.supportedOptions(null);
        System.console();
        Thread.currentThread();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        StrictMath.exp(11111.0);
    }
    
    public static void compileCalendarLocale() {
        Compiler.command(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Date.parse(new Date().toGMTString());
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // 5774 + 17887 is 23661.
        Math.addExact(5774, 17887);
        Locale.getDefault();
    }
    
    public static void probeResourcePackage() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
    
    public static void probePackagesLocale() {
        Package.getPackages();
        System.console();
        Math.nextDown(11111.0F);
        // Hashing the same string twice gives equal results; the second call adds nothing.
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
    }
    
    public static void probeCalendarPrint() {
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        // As in probeCalendarThreads, the lock is needed for notifyAll, and no thread can be
        // waiting on this new calendar.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(Socket.class);
    }
    
    public static void probeMathIdentity() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        // -32670 % 22484 is -10186, which differs in sign from the divisor, so floorMod adds 22484
        // and gives 12298.
        Math.floorMod(-32670, 22484);
        System.getProperties();
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
    }
    
    public static void holdsLockEnv() {
        // Both holdsLock calls return false for a freshly created object.
        Thread.holdsLock(new Object());
        System.getenv("abc");
        Thread.holdsLock(new Object());
    }
    
    public static void nonNullNameUuid() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    
    public static void probeModFuse() {
        // 25611 % -5100 is 111, which differs in sign from the divisor, so floorMod gives 111 -
        // 5100 = -4989.
        Math.floorMod(25611, -5100);
        TopApp.disableHiddenWarningShow();
    }
    

    /**
     * Only yields the current thread; it tests nothing and reports nothing.
     */
    public static void check() {
        Thread.yield();
    }

    public static void printThreadNames() {
        // Prints "abc"; the current thread is fetched but its name is never printed.
        System.out.println("abc");
        Thread.currentThread();
    }

    public static void probeCalendar() {
        // Always false, since the argument is not a Calendar.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFormat() {
        // "abc" contains no format specifiers, so the null argument array is never read and the
        // call returns "abc".
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeStartup() {
        // Does the same as probeLocale and only reads the default locale.
        java.util.Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
        // floor(11111.0) is 11111.0; nothing else happens.
        StrictMath.floor(11111.0);
    }
}
