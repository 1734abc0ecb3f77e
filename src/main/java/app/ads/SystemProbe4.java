/*
 * Groups static methods that each make a fixed series of calls into the JDK (calendar, math, UUID,
 * package, class loader, property, environment and thread queries) and into TopApp. None of them
 * returns a value. The class declares no fields, so the methods share no state of their own and
 * their order does not matter to each other. Among the JDK calls, the effects that outlast a
 * method are System.clearProperty, which removes the process-wide property abc, and println output
 * on standard output. Date.parse rejects text it cannot read with IllegalArgumentException, which
 * the two methods that wrap it in try absorb.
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

public class SystemProbe4 {

    public static void readFuseAndEnv() {
        TopApp.getFuse();
        // getenv returns null when no variable named abc is set in the process environment.
        System.getenv("abc");
    }

    public static void inspectConsoleAndProps() {
        System.console();
        System.getProperties();
        // A freshly created object has never been locked by this thread, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        // The set of supported options for java.net.Socket depends on the operating system the JVM
        // runs on.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatTimeAndCbrt() {
        Thread.activeCount();
        // DateFormat.getInstance uses the SHORT date and time style, so the text follows the
        // default locale and time zone.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111.
        StrictMath.cbrt(11111.0D);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // The cast passes a null array rather than an array holding one null element, and
        // Objects.hash then returns 0.
        Objects.hash((Object[]) null);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Writes one line to standard output on each call.
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clear(123);
    }

    public static void checkHiddenWarningAndDates() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        // Calendar.before returns true only for a Calendar argument with a later time, so a plain
        // Object yields false.
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
        // Returns the package named abc when the caller's class loader has defined it, otherwise
        // null.
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // abs(-24440) is 24440.
        StrictMath.abs(-24440);
        TopApp.disableHiddenWarningShow();
    }

    public static void printAndPackages() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // exp(11111.0) exceeds Double.MAX_VALUE, so the result is positive infinity.
        StrictMath.exp(11111.0D);
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so the largest float below
        // 11111.0f is 11110.9990234375.
        Math.nextDown(11111.0f);
        Package.getPackages();
        // acos is defined only on [-1, 1], so an argument of 11111.0 gives NaN.
        StrictMath.acos(11111.0D);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.getFuse();
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void randomUuidAndAtan() {
        // atan approaches π/2 minus 1/x for large x, so atan(11111.0) is about 1.57071, just under
        // π/2.
        StrictMath.atan(11111.0D);
        // Produces a random version 4 UUID that differs on every call.
        UUID.randomUUID();
    }

    public static void parseUuidAndDisable() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // fromString splits on hyphens into five hex groups and throws IllegalArgumentException
        // when the text does not split that way.
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.disable();
        StrictMath.cbrt(11111.0D);
    }

    public static void notifyCalendarAndConsole() {
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the calling thread to own the object's monitor, which this block
        // supplies; without it the call throws IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
    }

    public static void collectLocaleAndLoader() {
        Locale.getDefault();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0D);
        Objects.hash((Object[]) null);
        // nameUUIDFromBytes takes an MD5 hash of the bytes and marks the result version 3, so an
        // empty array yields the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv("abc");
        Thread.currentThread();
    }

    public static void disableCompilerAndPackage() {
        Compiler.disable();
        Package.getPackage("abc");
    }

    public static void compareCalendarAndFloor() {
        // Calendar.equals returns false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0D);
        // floorMod takes the sign of the divisor; floorDiv(10506, -27664) is -1, so the result is
        // 10506 - 27664 = -17158.
        Math.floorMod(10506, -27664);
        // nonNull on a string literal is true.
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // activeCount is an estimate of live threads in the current thread's group and can change
        // between calls.
        Thread.activeCount();
    }

    public static void readLocaleAndProps() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getProperties();
        Thread.activeCount();
    }

    public static void cloneCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111.0D);
    }

    public static void clearCalendarAndProps() {
        // Each getInstance call builds a new calendar, so clear resets only this instance and no
        // other Calendar.
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        // The quotient 1550 / 22801 is about 0.068, which floors to 0.
        Math.floorDiv(1550, 22801);
        // Removes the property abc for the whole JVM, so any later System.getProperty("abc") from
        // any class returns null until the property is set again.
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void runFuseAndResourceLookup() {
        TopApp.disableHiddenWarningShow();
        // getSystemResource returns null when no resource of that name is on the system class
        // path.
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        Locale.getDefault();
        TopApp.getFuse();
        System.console();
        Thread.holdsLock(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.randomUUID();
    }

    public static void hashAndStackTraces() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Takes a snapshot of every live thread's stack; its cost grows with the number of
        // threads.
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void resourcePropsAndStackTraces() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void cbrtAndConsoleCheck() {
        StrictMath.cbrt(11111.0D);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.console();
    }

    public static void addExactAndUuid() {
        // addExact throws ArithmeticException on int overflow; 6963 + 11965 = 18928, well within
        // range.
        Math.addExact(6963, 11965);
        Calendar calendar = Calendar.getInstance();
        // Holding the calendar's monitor is what lets notifyAll run without
        // IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void packageAndStackTraces() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void formatStringAndClear() {
        System.clearProperty("abc");
        // The null cast passes the whole argument array as null, not a single null argument.
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
    }

    public static void supportedAndCompile() {
        Sockets.supportedOptions(null);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        // asin, like acos, is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0D);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void resourceStreamAndParseDate() {
        // Returns null when the resource is absent, and otherwise an open stream.
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // The catch absorbs the IllegalArgumentException that Date.parse throws for text it cannot
        // read as a date.
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void readPropsAndCommand() {
        StrictMath.asin(11111.0D);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
        Calendar.getInstance().clone();
        System.getProperties();
        Locale.getDefault();
        // abs(-14552) is 14552.
        StrictMath.abs(-14552);
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void cloneAndResourceCheck() {
        Calendar.getInstance().clone();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0D);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void hashAndNotifyCalendar() {
        // identityHashCode ignores any overridden hashCode and depends on the object instance.
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash((Object[]) null);
    }

    public static void compileAndRandomUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.floor(11111.0D);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void identityAndPackages() {
        System.identityHashCode(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackages();
        Package.getPackages();
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0f);
    }

    public static void cosmAndFloorDiv() {
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        // cosh(11111.0) is roughly e^11111 / 2, which overflows to positive infinity.
        StrictMath.cosh(11111.0D);
        Thread.activeCount();
        // -31325 / -13522 is about 2.32, which floors to 2.
        Math.floorDiv(-31325, -13522);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void cbrtAndStackTraces() {
        StrictMath.cbrt(11111.0D);
        Thread.currentThread();
        Thread.getAllStackTraces();
        // Clears the process-wide property abc, as in clearCalendarAndProps.
        System.clearProperty("abc");
        StrictMath.cbrt(11111.0D);
        StrictMath.cosh(11111.0D);
        StrictMath.cosh(11111.0D);
        System.getenv("abc");
    }

    public static void probeThreadAndFloor() {
        Thread.currentThread();
        StrictMath.floor(11111.0D);
        TopApp.getFuse();
        // yield is only a hint to the scheduler and may return at once.
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.clearProperty("abc");
    }

    public static void checkCbrtAndCalendar() {
        StrictMath.cbrt(11111.0D);
        Calendar.getInstance().notifyAll();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0D);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void resourceAndRandomUuid() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cbrt(11111.0D);
        // -293 / 11636 is about -0.025; floorDiv rounds toward negative infinity and gives -1,
        // where the / operator would give 0.
        Math.floorDiv(-293, 11636);
        System.getProperties();
        UUID.randomUUID();
        StrictMath.exp(11111.0D);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.getFuse();
    }

    public static void consoleAndExp() {
        System.console();
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0D);
        StrictMath.cosh(11111.0D);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void atanAndParseUuid() {
        StrictMath.atan(11111.0D);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clear();
    }

    public static void disableAndAtan() {
        StrictMath.atan(11111.0D);
        Compiler.disable();
        // floorDiv(-6743, 11563) is -1, so floorMod gives -6743 + 11563 = 4820.
        Math.floorMod(-6743, 11563);
        StrictMath.atan(11111.0D);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackages();
    }

    public static void notifyAndPackages() {
        Calendar calendar = Calendar.getInstance();
        // The synchronized block supplies the monitor that notifyAll needs.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
    }

    public static void floorDivAndToString() {
        // -1530 / -25651 is about 0.06, which floors to 0.
        Math.floorDiv(-1530, -25651);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void packagesAndResourceStream() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void formatDatesAndParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Wrapped in try for the same reason as resourceStreamAndParseDate: unreadable text makes
        // Date.parse throw IllegalArgumentException.
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void compileAndCommand() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
        StrictMath.abs(-25622);
        Package.getPackage("abc");
        // 10773 fits twice into 23411, so floorMod gives 23411 - 21546 = 1865.
        Math.floorMod(23411, 10773);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cosh(11111.0D);
    }

    public static void formatString() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
    }

    public static void cloneAndAsin() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0D);
        // 21313 / 16502 is about 1.29, which floors to 1.
        Math.floorDiv(21313, 16502);
        StrictMath.floor(11111.0D);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-23184);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void threadAndIdentity() {
        Thread.currentThread();
        // Both operands are negative and the quotient 0.545 floors to 0, so floorMod returns
        // -14937 unchanged.
        Math.floorMod(-14937, -27414);
        System.identityHashCode(new Object());
        StrictMath.abs(-14721);
        UUID.randomUUID();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(11111.0D);
        Calendar.getInstance().clone();
        // -1248 + -21081 = -22329, within int range, so addExact does not throw.
        Math.addExact(-1248, -21081);
        Math.nextDown(11111.0f);
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0D);
    }

    public static void nonNullStackExp() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0D);
    }

    public static void activeThreadsAndDisable() {
        Thread.activeCount();
        System.getenv("abc");
        Compiler.disable();
        StrictMath.exp(11111.0D);
    }

    public static void notifyAndLocale() {
        Calendar calendar = Calendar.getInstance();
        // The monitor held by the block is what notifyAll requires.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
        Locale.getDefault();
        Compiler.disable();
    }

    public static void packageAndDates() {
        Package.getPackage("abc");
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(11808, -22679) is -1, so floorMod gives 11808 - 22679 = -10871.
        Math.floorMod(11808, -22679);
        System.getenv("abc");
        System.getProperties();
        Calendar.getInstance().clear(123);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.currentThread();
        // 10625 / -9017 is about -1.18, which floors to -2, so floorMod gives 10625 - 18034 =
        // -7409.
        Math.floorMod(10625, -9017);
    }

    public static void threadAndAddExact() {
        Thread.currentThread();
        // -25584 + -8502 = -34086, within int range.
        Math.addExact(-25584, -8502);
    }

    public static void compileAndParse() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111.0D);
    }

    public static void loaderAndCommand() {
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void supportedAndHash() {
        Sockets.supportedOptions(null);
        Objects.hash((Object[]) null);
        Math.nextDown(11111.0f);
    }

    public static void identityAndYield() {
        System.identityHashCode(new Object());
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // 2697 / -27768 is about -0.097, which floors to -1.
        Math.floorDiv(2697, -27768);
    }

    public static void cbrtAndFuse() {
        StrictMath.cbrt(11111.0D);
        TopApp.getFuse();
        Math.nextDown(11111.0f);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0D);
        StrictMath.asin(11111.0D);
    }

    public static void modAndPackageDates() {
        // 30603 / -3626 is about -8.44, which floors to -9, so floorMod gives 30603 - 32634 =
        // -2031.
        Math.floorMod(30603, -3626);
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void disableAndResourceStream() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void cloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void packagesAndYield() {
        Package.getPackages();
        Thread.yield();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void floorDivAndLoader() {
        // 6207 / -6306 is about -0.98, which floors to -1.
        Math.floorDiv(6207, -6306);
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        Package.getPackages();
        Math.nextDown(11111.0f);
        // 27698 + -11847 = 15851.
        Math.addExact(27698, -11847);
    }

    public static void calendarAndCompile() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0D);
        Package.getPackage("abc");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111.0D);
        Locale.getDefault();
    }

    public static void addExactAndFuse() {
        // -27052 + 24262 = -2790.
        Math.addExact(-27052, 24262);
        TopApp.getFuse();
        StrictMath.asin(11111.0D);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
        StrictMath.floor(11111.0D);
        Compiler.disable();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void formatAndExp() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
        StrictMath.exp(11111.0D);
        StrictMath.cbrt(11111.0D);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        Math.nextDown(11111.0f);
    }

    public static void nextDownAndUuid() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().clone();
        Package.getPackages();
        Sockets.supportedOptions(null);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // -8304 / 2131 is about -3.90, which floors to -4, so floorMod gives -8304 + 8524 = 220.
        Math.floorMod(-8304, 2131);
        Sockets.supportedOptions(null);
    }

    public static void resourceAndAtan() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.nextDown(11111.0f);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0D);
        Calendar.getInstance().clone();
        Thread.activeCount();
        Package.getPackage("abc");
    }

    public static void nonNullCheck() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void formatAndHold() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
        Compiler.disable();
        // holdsLock on a new object is false, as in inspectConsoleAndProps.
        Thread.holdsLock(new Object());
    }

    public static void commandOnly() {
        Compiler.command(new Object());
    }

    public static void asinAndThread() {
        StrictMath.asin(11111.0D);
        Thread.currentThread();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0D);
    }

    public static void hashAndCommand() {
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0D);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        // 224 × 66 = 14784, so floorMod(14800, 224) is 16.
        Math.floorMod(14800, 224);
        StrictMath.floor(11111.0D);
    }

    public static void resourceAndFloor() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
        StrictMath.floor(11111.0D);
        Thread.activeCount();
        System.getenv("abc");
        StrictMath.asin(11111.0D);
        Calendar.getInstance().before(new Object());
        // Removes the JVM-wide property abc.
        System.clearProperty("abc");
    }

    public static void addExactAndHash() {
        // -13079 + -28556 = -41635, within int range.
        Math.addExact(-13079, -28556);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // 7851 × 3 = 23553, so floorMod(28849, 7851) is 28849 - 23553 = 5296.
        Math.floorMod(28849, 7851);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        // The dividend is smaller than the positive divisor, so floorMod(16042, 26316) is 16042.
        Math.floorMod(16042, 26316);
        Math.nextDown(11111.0f);
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        // 11111.0 is already a whole number, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void collectDeviceSnapshot() {
        Thread.yield();
    }

    public static void collectRuntimeSnapshot() {
        // before with a non-Calendar argument returns false.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void inspectEnvironment() {
        System.getenv("abc");
    }

    public static void measure() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCounters() {
        Thread.activeCount();
    }

    public static void probeFloorAndHash() {
        StrictMath.floor(11111.0);
        // Objects.hashCode of a non-null string equals its String.hashCode, which for "abc" is
        // 96354.
        java.util.Objects.hashCode("abc");
    }

    public static void probeFormat() {
        // "abc" has no format specifiers, so String.format returns the text "abc".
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

    public static void probeStackDepth() {
        // Takes a snapshot of every live thread, like probeStackSize below.
        Thread.getAllStackTraces();
    }

    public static void probeStackSize() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void randomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void reset() {
        // Resets only the freshly created calendar.
        java.util.Calendar.getInstance().clear();
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        // console returns null when the JVM has no interactive console, for example when input or
        // output is redirected.
        System.console();
    }
}
