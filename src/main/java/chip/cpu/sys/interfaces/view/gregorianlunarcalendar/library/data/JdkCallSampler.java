/*
 * Static no-argument methods, each running a fixed series of JDK calls with literal arguments,
 * with calls into TopApp in some of them. Within this class no method takes input, returns a value
 * or touches a field, so the methods share no state here. Most calls only compute a value that is
 * then dropped. The effects that outlast a call are printing to standard output, removing the
 * system property "abc", yielding the thread, and whatever the TopApp calls do. Property and
 * environment access can still throw SecurityException where a security manager forbids it.
 */
package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Filler methods that call JDK and {@link TopApp} methods and discard the results.
 */
public class JdkCallSampler {

    public static void checkCalendarClearAndCompile() {
        // Each Calendar.getInstance() builds a new instance, so clear() and equals() here act on
        // throwaway objects. equals against a plain Object is false because the argument is not a
        // Calendar.
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
        // acos of 11111 is NaN because the argument lies outside [-1, 1]. cosh of 11111 overflows
        // to positive infinity.
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        // holdsLock on a freshly made Object is always false, since no thread can have
        // synchronized on it yet.
        java.lang.Thread.holdsLock(new Object());
        java.util.UUID.randomUUID();
        // fromString parses the literal and would throw IllegalArgumentException if the text were
        // not in UUID form.
        java.util.UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        java.lang.Compiler.command(new Object());
    }

    public static void runSocketOptionChecks() {
        // supportedOptions returns the set of extended socket options this platform supports for
        // Socket.
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        // floorMod(-3413, -6432) is -3413: the signs agree and the dividend is smaller in
        // magnitude, so floorDiv is 0.
        Math.floorMod(-3413, -6432);
        // getenv returns null when the variable is not set.
        System.getenv("abc");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkThreadAndCalendar() {
        java.lang.Thread.currentThread();
        // floorMod(9942, -20562): floorDiv gives -1, so the result is 9942 - 20562 = -10620,
        // taking the divisor's sign.
        java.lang.Math.floorMod(9942, -20562);
        // before() returns false for any argument that is not a Calendar, so both calls yield
        // false without comparing times.
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void readStackTraces() {
        // Snapshots the stack of every live thread into a new map, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void checkPackageLookup() {
        // floorMod(2444, -22442): floorDiv is -1, so 2444 - 22442 = -19998.
        java.lang.Math.floorMod(2444, -22442);
        java.util.Calendar.getInstance().clone();
        // getPackage returns null unless a package of that name is already defined to the caller's
        // class loader.
        java.lang.Package.getPackage("abc");
    }

    public static void checkLocaleAndFormat() {
        java.util.Calendar notified = java.util.Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor, so this synchronized block is
        // needed. Without it the call throws IllegalMonitorStateException. No thread waits on this
        // new Calendar, so nothing is woken.
        synchronized (notified) {
            notified.notifyAll();
        }
        System.getenv("abc");
        java.util.Calendar.getInstance().clear();
        java.util.Locale.getDefault();
        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11111);
        // Null is passed as the whole varargs array. The text has no format specifiers that would
        // consume arguments, so format returns it as given.
        java.lang.String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        // toGMTString drops milliseconds, so parse returns the current time rounded down to the
        // whole second, in epoch milliseconds.
        java.util.Date.parse(new java.util.Date(System.currentTimeMillis()).toGMTString());
        StrictMath.acos(11111);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkDateFormatAndPackage() {
        // SimpleDateFormat.getInstance() is DateFormat.getInstance(), a short date-and-time
        // formatter for the default locale. Here it formats the current moment.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        chip.cpu.sys.TopApp.getFuse();
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Package.getPackage("abc");
        // The int 11111 widens to double, and floor returns 11111.0 unchanged.
        StrictMath.floor(11111);
        java.lang.Thread.currentThread();
        // addExact(-20377, -16310) = -36687, well inside int range, so no ArithmeticException.
        java.lang.Math.addExact(-20377, -16310);
        java.util.Calendar.getInstance().clone();
        java.lang.Package.getPackage("abc");
    }

    public static void checkIdentityHashes() {
        System.identityHashCode(new Object());
        // Prints the literal plus a line separator to standard output.
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        chip.cpu.sys.TopApp.getFuse();
        Thread.holdsLock(new Object());
        // Objects.hash(null) passes a null array, and Arrays.hashCode of a null array is 0.
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    public static void readAllStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void yieldThread() {
        // yield is only a hint to the scheduler and may have no effect.
        java.lang.Thread.yield();
    }

    public static void checkSocketAndDateFormat() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.exp(11111);
        java.util.Calendar.getInstance().equals(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Formats the current time with the default-locale short pattern.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkClassLoaderResources() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance().before(new Object());
        // getSystemResourceAsStream returns null when the system class loader finds no resource of
        // that name.
        java.lang.ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorMod(-14765, -28081) = -14765, since the signs agree and the dividend is smaller in
        // magnitude.
        java.lang.Math.floorMod(-14765, -28081);
        // getPackages lists the packages visible to the caller's class loader.
        java.lang.Package.getPackages();
    }

    public static void checkResourceStreams() {
        java.lang.ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        java.util.Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Calendar.getInstance().before(new Object());
        // floorDiv(30661, 19541) = 1.
        Math.floorDiv(30661, 19541);
    }

    public static void checkCompilerAndConsole() {
        // floorMod(-23512, -27699) = -23512.
        Math.floorMod(-23512, -27699);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
        // console() returns null when the JVM has no interactive console, for example when its
        // streams are redirected.
        System.console();
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
        // 18818 + (-3299) = 15519, with no overflow.
        Math.addExact(18818, -3299);
        Thread.currentThread();
    }

    public static void checkHashAndResources() {
        System.identityHashCode(new Object());
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorMod(-32081, 23004): floorDiv is -2, so -32081 + 46008 = 13927.
        Math.floorMod(-32081, 23004);
    }

    public static void checkHashAndYield() {
        Objects.hash(null);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
        // max(5624, 1660) = 5624.
        StrictMath.max(5624, 1660);
        StrictMath.exp(11111);
    }

    public static void checkWarningAndProperties() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // clearProperty removes "abc" from the JVM-wide system properties and returns the old
        // value, or null if it was unset. Any later reader in the process sees it missing.
        System.clearProperty("abc");
        TopApp.getFuse();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkThreadAndPackages() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void checkMaxValue() {
        // max(20750, -3106) = 20750.
        StrictMath.max(20750, -3106);
    }

    public static void checkCalendarClone() {
        Calendar.getInstance().clone();
        System.clearProperty("abc");
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void checkCalendarAndTime() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        Thread.currentThread();
        // floorMod(17314, 5381): 3 × 5381 = 16143, leaving 1171.
        java.lang.Math.floorMod(17314, 5381);
        java.lang.ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkSocketsAndPackages() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        // floorDiv(30917, 18851) = 1.
        Math.floorDiv(30917, 18851);
        Package.getPackages();
    }

    public static void checkNotifyAndMath() {
        java.util.Calendar notified = java.util.Calendar.getInstance();
        // The monitor is held only for the notifyAll call, for the same reason as the block above.
        synchronized (notified) {
            notified.notifyAll();
        }
        Thread.holdsLock(new Object());
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        // max(-25920, -22183) = -22183, the value nearer zero.
        StrictMath.max(-25920, -22183);
        // The int argument selects the float overload, so the result is the largest float below
        // 11111.
        java.lang.Math.nextDown(11111);
    }

    public static void checkConsoleAndSockets() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.holdsLock(new Object());
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cbrt(11111);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        // floorMod(-32398, 13780): floorDiv is -3, so -32398 + 41340 = 8942.
        java.lang.Math.floorMod(-32398, 13780);
    }

    public static void checkFloorDivAndLocale() {
        // floorDiv(-19950, 30164) is -1, rounding toward negative infinity, where plain integer
        // division would give 0.
        java.lang.Math.floorDiv(-19950, 30164);
        java.util.Calendar.getInstance().before(new Object());
        // floorDiv(-25289, -7496) = 3, because 3 × -7496 = -22488 leaves a remainder of -2801.
        java.lang.Math.floorDiv(-25289, -7496);
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Locale.getDefault();
        java.lang.Thread.currentThread();
    }

    public static void checkClassLoaderResource() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash(null);
        Thread.yield();
        // getSystemResource returns a URL or null. Unlike the stream variant, it opens nothing.
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        Thread.activeCount();
        java.util.Date.parse(new java.util.Date(System.currentTimeMillis()).toGMTString());
        java.lang.Thread.currentThread();
        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().clone();
    }

    public static void checkAsinAndDates() {
        // asin(11111) is NaN, since the argument is outside [-1, 1].
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.clearProperty("abc");
        java.util.Calendar.getInstance().clone();
        java.util.Date.parse(new java.util.Date(System.currentTimeMillis()).toGMTString());
        StrictMath.floor(11111);
    }

    public static void clearPropertyAndSockets() {
        // Removes "abc" from the system properties, as in the other methods that clear it.
        java.lang.System.clearProperty("abc");
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkCalendarAndNull() {
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        // floorMod(-5694, -12219) = -5694.
        java.lang.Math.floorMod(-5694, -12219);
        StrictMath.atan(11111);
        // isNull on a string literal is always false.
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        java.lang.ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111);
    }

    public static void checkCosh() {
        java.lang.Thread.currentThread();
        // cosh(11111) overflows to positive infinity.
        java.lang.StrictMath.cosh(11111);
    }

    public static void readSystemProperties() {
        // getProperties returns the live system Properties object rather than a copy.
        System.getProperties();
    }

    public static void checkCbrt() {
        java.lang.System.identityHashCode(new Object());
        java.lang.StrictMath.cbrt(11111);
    }

    public static void checkNonNullAndAddExact() {
        Objects.hash(null);
        Math.nextDown(11111);
        Package.getPackages();
        Calendar.getInstance().clone();
        Objects.hash(null);
        // -9433 + 26797 = 17364.
        Math.addExact(-9433, 26797);
        System.getenv("abc");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkAbsAndLocale() {
        Calendar.getInstance().before(new Object());
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        // The int overload is chosen, so abs(-7024) = 7024.
        StrictMath.abs(-7024);
        Calendar.getInstance().clone();
        Math.nextDown(11111);
        UUID.randomUUID();
        System.console();
        StrictMath.acos(11111);
        Package.getPackages();
        Locale.getDefault();
    }

    public static void checkAbs() {
        // abs(3213) = 3213.
        java.lang.StrictMath.abs(3213);
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // isNull and nonNull on the same literal give false and true respectively.
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        java.lang.Thread.holdsLock(new Object());
        java.util.Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        java.util.Date.parse(new java.util.Date(System.currentTimeMillis()).toGMTString());
        java.lang.Thread.currentThread();
        java.lang.System.identityHashCode(new Object());
    }

    public static void checkCompilerFormat() {
        java.lang.Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        java.lang.String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        System.getenv("abc");
        java.lang.StrictMath.cbrt(11111);
    }

    public static void checkFloorMod() {
        // floorMod(-2199, -15848) = -2199.
        java.lang.Math.floorMod(-2199, -15848);
    }

    public static void checkFuseAndPackages() {
        TopApp.getFuse();
        StrictMath.asin(11111);
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackages();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Package.getPackage("abc");
    }

    public static void checkSocketsAndCosh() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111);
    }

    public static void checkPropertiesAndCalendar() {
        java.util.Calendar.getInstance().clear();
        java.lang.System.getProperties();
        java.lang.Package.getPackages();
        java.lang.Thread.yield();
        // floorDiv(8884, -195): 8884 / 195 ≈ 45.56, and flooring the negative quotient gives -46.
        java.lang.Math.floorDiv(8884, -195);
        java.lang.System.identityHashCode(new Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // 12065 - 23691 = -11626.
        java.lang.Math.addExact(12065, -23691);
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void checkPackagesAndFuse() {
        java.lang.Package.getPackages();
        java.lang.StrictMath.floor(11111);
        chip.cpu.sys.TopApp.getFuse();
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkCompilerCommand() {
        // floorDiv(3583, 17146) = 0.
        Math.floorDiv(3583, 17146);
        Calendar.getInstance().clear();
        TopApp.getFuse();
        Compiler.disable();
        // command accepts any Object. Its result is dropped here and again two lines below.
        Compiler.command(new Object());
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorDiv(25617, -5788) = -5, since 25617 / 5788 ≈ 4.43 and the quotient is floored below
        // -4.43.
        Math.floorDiv(25617, -5788);
    }

    public static void checkUuidNameAndConsole() {
        Objects.hash(null);
        System.console();
        Objects.hash(null);
        System.getProperties();
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
        StrictMath.abs(-26396);
        // nameUUIDFromBytes builds a version 3 UUID from the MD5 digest of the bytes, and an empty
        // array is accepted.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkExpAndResources() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // Same socket-option query as elsewhere, called here through the imported Sockets name.
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.exp(11111);
        Objects.hash(null);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.nextDown(11111);
        StrictMath.cbrt(11111);
    }

    public static void checkLocaleAndSystemClassLoader() {
        System.clearProperty("abc");
        Locale.getDefault();
        Package.getPackage("abc");
        Sockets.supportedOptions(java.net.Socket.class);
        // getSystemClassLoader returns the loader that getSystemResource and
        // getSystemResourceAsStream search.
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111);
        System.clearProperty("abc");
    }

    public static void checkCompilerAndPackage() {
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.currentThread();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        Compiler.disable();
        Package.getPackage("abc");
    }

    public static void checkUuidAndCompiler() {
        Objects.hash(null);
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Locale.getDefault();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkAsinAndDate() {
        StrictMath.asin(11111);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111);
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        // 26077 + 21186 = 47263, below Integer.MAX_VALUE, so no ArithmeticException.
        Math.addExact(26077, 21186);
    }

    public static void checkStackAndPackages() {
        System.console();
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        Package.getPackages();
        // fromString parses the literal into a UUID and throws IllegalArgumentException on
        // malformed text.
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkCompileAndDate() {
        StrictMath.floor(11111);
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
        StrictMath.asin(11111);
        Thread.getAllStackTraces();
    }

    public static void checkAddExactAndFuse() {
        System.clearProperty("abc");
        StrictMath.cosh(11111);
        // 24468 + 23274 = 47742.
        Math.addExact(24468, 23274);
        System.identityHashCode(new Object());
        // floorDiv(-7681, 28309) = -1.
        Math.floorDiv(-7681, 28309);
        Thread.currentThread();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void checkEnvAndConsole() {
        System.getenv("abc");
        Package.getPackages();
        // Same null-varargs format call as above, returning the literal unchanged.
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Thread.currentThread();
        StrictMath.atan(11111);
        Math.nextDown(11111);
        System.console();
        System.clearProperty("abc");
    }

    public static void checkCalendarData() {
        // A one-call method: before() against a plain Object is false.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkLunarHolidays() {
        // Returns the console or null, with nothing else done.
        System.console();
    }

    public static void checkLunarTable() {
        Thread.currentThread();
    }

    public static void checkSolarTerms() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void inspectCalendarData() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void pollCalendarData() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarData() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeHash() {
        // For a non-null String, Objects.hashCode returns that String's own hashCode.
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        // Draws one random version 4 UUID from the shared secure random source.
        java.util.UUID.randomUUID();
    }

    public static void refreshCalendarData() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runCalendarChecks() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runJdkSamples() {
        java.util.Locale.getDefault();
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void sampleCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void sampleCalendarData() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void scanCalendarData() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void traceCalendarData() {
        // The stack-trace snapshot is taken first, then a before() comparison that is always
        // false.
        Thread.getAllStackTraces();
        java.util.Calendar.getInstance().before(new Object());
    }
}
