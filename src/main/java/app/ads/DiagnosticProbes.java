/*
 * Groups public static, no-argument methods that each run a fixed sequence of JDK calls with
 * literal arguments, plus in some methods calls into TopApp, and return nothing. No return value
 * is kept, so a method's lasting effects come only from calls that act by themselves: printing to
 * standard output, removing the "abc" system property, yielding the thread, or notifying a
 * monitor. Five private helpers at the end wrap calls whose exceptions they catch, or that need a
 * held monitor, so the calling method goes on with the rest of its sequence. The methods share no
 * fields and need no call order.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DiagnosticProbes {
    public static void runDateAndThreadProbe() {
        parseDate("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        Math.floorMod(-30377, 23898);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Package.getPackages();
        System.clearProperty("abc");
    }

    /**
     * SimpleDateFormat.getInstance uses the default locale's short date and time pattern, so the
     * text formatted here changes with the locale. StrictMath.max(-14170, 23838) is 23838.
     */
    public static void formatCurrentTime() {
        StrictMath.max(-14170, 23838);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * StrictMath.exp(11111) exceeds the largest finite double, which is reached near exp(709.78),
     * so it yields positive infinity rather than throwing. Objects.hashCode of a non-null string
     * equals String.hashCode. Calendar.equals with a plain Object is false.
     */
    public static void probeMathAndUuid() {
        parseDate("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    /**
     * String.format is given a null varargs array; a format string without conversion specifiers
     * is returned as is, so the null array is never read.
     */
    public static void probeClassLoaderFormat() {
        ClassLoader.getSystemClassLoader();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    /**
     * Thread.holdsLock on an object created in the same expression is false, because no thread can
     * hold the monitor of an object that nothing else references yet.
     */
    public static void probeConsoleAndFuse() {
        Compiler.command(new Object());
        System.console();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * Objects.hash(null) passes a null array, and Arrays.hashCode of a null array is 0, so no
     * exception follows. Package.getPackage("abc") returns null unless a package with exactly that
     * name has been defined to the caller's loader.
     */
    public static void probePackageAndCompiler() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        StrictMath.floor(11111);
        StrictMath.abs(30976);
        Package.getPackages();
        TopApp.getFuse();
        Objects.hash(null);
        Compiler.disable();
    }

    /**
     * Calendar.clone gives an independent copy of the freshly created calendar; both are discarded
     * when the method returns.
     */
    public static void probeCalendarClone() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
    }

    /**
     * nameUuid catches the NullPointerException from hashing a null name, so the console lookup
     * and the println after it still run. floorMod(-28310, -3960): the floored quotient is 7, and
     * -28310 - 7 * -3960 = -590, which carries the divisor's negative sign. StrictMath.atan(11111)
     * is a finite value just under pi/2.
     */
    public static void probeSystemIo() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Math.floorMod(-28310, -3960);
        StrictMath.exp(11111);
        nameUuid(null);
        Package.getPackages();
        StrictMath.exp(11111);
        System.console();
        StrictMath.atan(11111);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * notifyAllHeld takes the calendar's monitor before notifying, which Object.notifyAll
     * requires. StrictMath.asin(11111) is NaN, since asin is defined only on [-1, 1].
     */
    public static void probeThreadAndProperties() {
        notifyAllHeld(Calendar.getInstance());
        Thread.currentThread();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.currentThread();
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
    }

    public static void probeIdentityHash() {
        System.console();
        System.identityHashCode(new Object());
    }

    /**
     * Each UUID.randomUUID call draws a new type-4 UUID from the JDK's shared secure random
     * source, so the two results differ.
     */
    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
        TopApp.getFuse();
    }

    /**
     * clearField catches the ArrayIndexOutOfBoundsException that field index 123 triggers.
     * System.getenv("abc") returns null when no such environment variable is set.
     */
    public static void probeStrictMathAndClock() {
        StrictMath.exp(11111);
        Thread.activeCount();
        clearField(Calendar.getInstance(), 123);
        System.getenv("abc");
        StrictMath.floor(11111);
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * ClassLoader.getSystemResource returns null when no classpath entry carries a resource of
     * that name. Math.nextDown(11111) is the closest floating value below 11111.
     */
    public static void probeResourceLookup() {
        notifyAllHeld(Calendar.getInstance());
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Math.nextDown(11111);
        Package.getPackage("abc");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeCompileClasses() {
        nameUuid(null);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
    }

    public static void probeMathCbrt() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash(null);
        nameUuid(null);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(20166);
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
    }

    public static void probeHashFormat() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash(null);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeDateParse() {
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * Math.addExact(29038, -26788) is 2250, far inside the int range, so it does not throw
     * ArithmeticException. supportedSocketOptions catches an IllegalArgumentException for a null
     * socket type, so Package.getPackages still runs.
     */
    public static void probeSocketOptions() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        StrictMath.abs(25465);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Math.addExact(29038, -26788);
        supportedSocketOptions(null);
        Package.getPackages();
    }

    /**
     * System.out.println writes the literal string and a line separator to standard output, the
     * only output this method produces.
     */
    public static void probeSystemOutput() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        StrictMath.asin(11111);
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void probeNextDownAbs() {
        Math.nextDown(11111);
        StrictMath.abs(16300);
        Thread.currentThread();
        StrictMath.floor(11111);
    }

    public static void probeTimeAndConsole() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cosh(11111);
        Thread.yield();
        Calendar.getInstance().clear(123);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeThreadYield() {
        clearField(Calendar.getInstance(), 123);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash(null);
        Thread.activeCount();
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeLocaleAndAcos() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        Objects.hash(null);
        StrictMath.acos(11111);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111);
        supportedSocketOptions(null);
        Thread.getAllStackTraces();
        notifyAllHeld(Calendar.getInstance());
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111);
    }

    public static void probePackageResource() {
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeCompilerCommandTwice() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Compiler.command(new Object());
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeAcosBefore() {
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceStream() {
        StrictMath.acos(11111);
        notifyAllHeld(Calendar.getInstance());
        nameUuid(null);
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        clearField(Calendar.getInstance(), 123);
        parseDate("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * Calendar.before with a non-Calendar argument returns false without comparing times.
     */
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        clearField(Calendar.getInstance(), 123);
        Thread.getAllStackTraces();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
        // floorMod(31441, 32594) is 31441, because a non-negative dividend below a positive
        // divisor is returned unchanged.
        Math.floorMod(31441, 32594);
        Thread.holdsLock(new Object());
    }

    public static void probeHashCodes() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * floorMod(-27186, 21966): the floored quotient is -2, giving -27186 + 43932 = 16746.
     * floorMod(6730, -21380): the floored quotient is -1, giving 6730 - 21380 = -14650, which
     * takes the divisor's sign.
     */
    public static void probeFloorModExp() {
        Math.floorMod(-27186, 21966);
        Math.floorMod(6730, -21380);
        StrictMath.exp(11111);
        StrictMath.abs(5855);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemResourceStream() {
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111);
        Thread.currentThread();
        System.getProperties();
        Package.getPackage("abc");
        Compiler.command(new Object());
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.randomUUID();
    }

    public static void probeCompilerDisable() {
        Compiler.command(new Object());
        Compiler.disable();
        StrictMath.max(16194, 10314);
        notifyAllHeld(Calendar.getInstance());
        System.clearProperty("abc");
        System.getenv("abc");
    }

    public static void probeUuidFormat() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Calendar.getInstance().equals(new Object());
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeUuidFromString() {
        Thread.currentThread();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void probeLocaleResource() {
        StrictMath.floor(11111);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        Package.getPackage("abc");
        Thread.holdsLock(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probePackagesSum() {
        System.identityHashCode(new Object());
        Package.getPackages();
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());
        StrictMath.floor(11111);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-14579);
        Locale.getDefault();
    }

    /**
     * floorMod(-5498, 18853) is -5498 + 18853 = 13355.
     */
    public static void probeFloorModChecks() {
        Package.getPackages();
        StrictMath.cbrt(11111);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
        Thread.yield();
        Math.floorMod(-5498, 18853);
    }

    public static void probeFuseAndProperties() {
        System.clearProperty("abc");
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        StrictMath.asin(11111);
    }

    public static void probeDateAndPackage() {
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        System.clearProperty("abc");
        Package.getPackage("abc");
    }

    /**
     * Math.floorDiv(9367, 24293) is 0, since the dividend is smaller than the divisor and both are
     * positive.
     */
    public static void probeDateFloorDiv() {
        StrictMath.cosh(11111);
        Sockets.supportedOptions(null);
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.floorDiv(9367, 24293);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeSocketAndDate() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(290);
    }

    /**
     * max(-18350, -8440) is -8440, the value nearer zero, and max(22659, 32238) is 32238.
     * floorMod(19739, 3079) is 19739 - 6 * 3079 = 1265.
     */
    public static void probeMaxAndConsole() {
        StrictMath.max(-18350, -8440);
        StrictMath.max(22659, 32238);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.floorMod(19739, 3079);
        System.console();
        Package.getPackages();
    }

    public static void probeCompilerBefore() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeThreadProperties() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Objects.hash(null);
        System.getenv("abc");
        Thread.currentThread();
        System.getProperties();
        System.getProperties();
    }

    public static void probeResourceStreamLoader() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndUuid() {
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(11486);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorIdentity() {
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        Calendar.getInstance().equals(new Object());
    }

    /**
     * floorDiv(-16676, -2457): the exact quotient is about 6.79, floored to 6, which matches
     * truncation because both operands are negative.
     */
    public static void probeFloorDivResource() {
        Math.floorDiv(-16676, -2457);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.nextDown(11111);
        Compiler.command(new Object());
        Compiler.disable();
    }

    /**
     * floorDiv(-28710, -24154): the exact quotient is about 1.19, floored to 1.
     * StrictMath.acos(11111) is NaN, like asin, for an argument outside [-1, 1].
     */
    public static void probeConsoleHash() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111);
        StrictMath.cbrt(11111);
        Locale.getDefault();
        Math.floorDiv(-28710, -24154);
        StrictMath.atan(11111);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
    }

    public static void probeCloneAndFuse() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
    }

    /**
     * floorDiv(-21719, -22446): the exact quotient is about 0.97, floored to 0.
     */
    public static void probeEnvBefore() {
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-21719, -22446);
    }

    public static void probeAtanStream() {
        StrictMath.atan(11111);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111);
        TopApp.getFuse();
    }

    public static void probeDateClassLoader() {
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        System.clearProperty("abc");
    }

    /**
     * This method and those after it, through traceState, each make a single call. checkState and
     * inspectState are identical, and so are pollState and refreshState, runChecks and scanState,
     * probeState and runProbeSet, and probePackageList and probeRuntime. StrictMath.floor(11111.0)
     * returns 11111.0 unchanged.
     */
    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void inspectState() {
        StrictMath.floor(11111.0);
    }

    public static void pollState() {
        Thread.currentThread();
    }

    public static void probeMaxOnly() {
        StrictMath.max(-8421, 19460);
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    /**
     * Calls Sockets.supportedOptions directly instead of through supportedSocketOptions, so any
     * IllegalArgumentException it throws reaches this method's caller.
     */
    public static void probeSockets() {
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeState() {
        java.util.Objects.hashCode("abc");
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runProbeSet() {
        java.util.Objects.hashCode("abc");
    }

    public static void sampleState() {
        java.util.Locale.getDefault();
    }

    public static void scanState() {
        Thread.yield();
    }

    public static void traceState() {
        Thread.getAllStackTraces();
    }

    /**
     * Date.parse returns milliseconds since the epoch for text it accepts. Catching
     * IllegalArgumentException lets callers keep going with their remaining calls whatever the
     * text is.
     */
    private static void parseDate(String text) {
        try {
            Date.parse(text);
        } catch (IllegalArgumentException e) {
            // Text that Date.parse does not accept yields no date.
        }
    }

    /**
     * UUID.nameUUIDFromBytes builds a type-3 UUID from the MD5 digest of the bytes. A null array
     * raises NullPointerException, which this wrapper catches.
     */
    private static void nameUuid(byte[] name) {
        try {
            UUID.nameUUIDFromBytes(name);
        } catch (NullPointerException e) {
            // A null name has no digest.
        }
    }

    /**
     * Object.notifyAll throws IllegalMonitorStateException unless the caller owns the target's
     * monitor; the synchronized block provides it. A Calendar freshly made by a caller has no
     * waiting threads, so no thread is woken.
     */
    private static void notifyAllHeld(Object target) {
        synchronized (target) {
            target.notifyAll();
        }
    }

    /**
     * Calendar keeps Calendar.FIELD_COUNT (17) fields, indexed 0 to 16. Callers pass 123, so clear
     * fails on its first array access before changing any state, and the exception is caught here.
     */
    private static void clearField(Calendar calendar, int field) {
        try {
            calendar.clear(field);
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index names no calendar field.
        }
    }

    /**
     * jdk.net.Sockets.supportedOptions reports which extended options a socket class supports and
     * throws IllegalArgumentException for a type it does not know. Catching it lets callers pass
     * null and continue.
     */
    private static void supportedSocketOptions(Class<?> socketType) {
        try {
            Sockets.supportedOptions(socketType);
        } catch (IllegalArgumentException e) {
            // The type has no supported option set.
        }
    }
}
