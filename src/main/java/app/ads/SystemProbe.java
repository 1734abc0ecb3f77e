/*
 * Runs fixed sequences of JDK calls on constant arguments and throws every return value away. The
 * effects that outlast a call are lines printed to standard output, removal of the system property
 * "abc", the java.lang.Compiler requests and the calls into TopApp. The methods keep no fields and
 * never call one another. The private notifyAllHeld helper is the only shared code, used by
 * several methods to call notifyAll while owning the monitor. No call order is required, though
 * clearProperty changes JVM-wide state that all later code sees.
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

/**
 * Набор методов, вызывающих API JDK и TopApp; результаты вызовов не используются.
 */
public class SystemProbe {

    /**
     * Takes the object's monitor before notifyAll, because Object.notifyAll throws
     * IllegalMonitorStateException when the calling thread does not own it. Every caller passes a
     * fresh Calendar.getInstance() result that no other thread can be waiting on, so the call
     * wakes no thread and returns at once.
     */
    private static void notifyAllHeld(Object monitor) {
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    /**
     * No step reads what an earlier step returned, so each line can be understood on its own; the
     * cost of the method is the sum of the individual queries.
     */
    public static void probeSystemState() {
        Thread.yield();
        System.identityHashCode(new Object());
        // DateFormat.getInstance builds a new SHORT date-and-time formatter for the default
        // locale, so the formatted current time depends on the host's locale and time zone; the
        // string is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Calendar.before returns true only when its argument is a Calendar earlier than the
        // receiver, so with a plain Object it is always false.
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        // Looks the name up through the system class loader; the result is null when no such
        // resource exists on the class path.
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        notifyAllHeld(Calendar.getInstance());
        Thread.activeCount();
        // Package.getPackage returns null when no package named "abc" is defined for the caller's
        // class loader or its ancestors.
        Package.getPackage("abc");
        // System.console returns null when the JVM has no interactive console, for example when
        // output is redirected; the value is never read, so both cases behave the same.
        System.console();
    }

    /**
     * Calendar.equals is false for any argument that is not a Calendar, and Objects.toString of a
     * non-null string returns that string, so the println is the only step here with an effect
     * outside the JVM.
     */
    public static void printBanner() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().equals(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.getFuse();
    }

    /**
     * Worked values: cosh(11111.0) exceeds the double range and returns positive infinity, and
     * addExact(-28812, -8725) gives -37537, well inside int range, so no ArithmeticException is
     * raised.
     */
    public static void checkMathBounds() {
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.addExact(-28812, -8725);
        try {
            // Calendar.clear(int) indexes its internal field arrays directly, and 123 lies far
            // past the last field constant, DST_OFFSET (16), so it throws
            // ArrayIndexOutOfBoundsException; the empty handler absorbs it so the method finishes
            // normally.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    public static void disableCompilerAndCheckCalendar() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourceLookup() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.disable();
    }

    /**
     * acos(11111.0) is NaN because the argument lies outside [-1, 1]; max(31952, 13145) is 31952
     * and cbrt(11111.0) is about 22.31. None of these throws, so only the Calendar.clear step
     * needs a try block.
     */
    public static void verifyTrigMath() {
        StrictMath.acos(11111.0);
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Calendar.getInstance().equals(new Object());
        StrictMath.max(31952, 13145);
        Compiler.command(new Object());
        Thread.yield();
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void hashSystemProperties() {
        notifyAllHeld(Calendar.getInstance());
        System.getProperties();
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        // A literal null here is passed as the varargs array itself, and Arrays.hashCode maps a
        // null array to 0, so this hash is always 0 and never involves the properties fetched
        // above.
        Objects.hash(null);
    }

    public static void parseDateAndPrint() {
        // Date.parse is the legacy text parser; only its IllegalArgumentException for text outside
        // its grammar is caught, and any other exception still propagates to the caller.
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        // nextDown steps down one float ulp; floats between 8192 and 16384 are spaced 2^-10 apart,
        // so the result is 11110.9990234375.
        Math.nextDown(11111.0F);
        // isNull on a string literal is always false, and the println below always prints the same
        // fixed line.
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void disableWarnings() {
        Objects.hash(null);
        // exp(11111.0) overflows to positive infinity; the TopApp call below is the only step
        // whose effect is not fixed by the JDK.
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * The three abs calls yield 15810, 17211 and 4556. UUID.randomUUID builds a version-4 UUID
     * from a SecureRandom, and acos(11111.0) at the end is NaN.
     */
    public static void sampleRandomUuid() {
        StrictMath.abs(-15810);
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-17211);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        StrictMath.abs(-4556);
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void inspectThreadAndEnv() {
        Thread.currentThread();
        System.identityHashCode(new Object());
        Thread.yield();
        // System.clearProperty removes "abc" from the JVM-wide properties and returns the old
        // value; nothing in between sets it again, so the two later calls can only return null.
        System.clearProperty("abc");
        // getenv reads the process environment, which is separate from system properties, so
        // clearing "abc" above does not change what this lookup finds.
        System.getenv("abc");
        // atan(11111.0) is just below pi/2, about 1.57071, because the argument is large and
        // positive.
        StrictMath.atan(11111.0);
        System.clearProperty("abc");
        System.clearProperty("abc");
        System.getenv("abc");
        Thread.activeCount();
    }

    public static void checkClassLoaderProps() {
        // floorMod takes the sign of the divisor; -2016 and -9165 share a sign and |-2016| < 9165,
        // so the result is -2016.
        Math.floorMod(-2016, -9165);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        // Repeats the hash on the same literal, so it returns the same String hash as the call two
        // lines up.
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * getSystemResource returns a URL or null; abs(-17999) is 17999 and max(-27782, -10744) is
     * -10744, the value nearer zero.
     */
    public static void readLocaleAndResources() {
        Locale.getDefault();
        Thread.currentThread();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(-17999);
        StrictMath.max(-27782, -10744);
    }

    public static void dumpPackagesAndFormat() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111.0);
        Locale.getDefault();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // getPackages returns the packages visible to the caller's class loader, so the array's
        // size depends on which classes have been loaded so far.
        Package.getPackages();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Each Calendar.getInstance call builds a separate calendar, so the two before checks and the
     * notifyAllHeld call work on three unrelated objects; max(22572, 29078) is 29078.
     */
    public static void exerciseCommandAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        StrictMath.max(22572, 29078);
        Calendar.getInstance().before(new Object());
        notifyAllHeld(Calendar.getInstance());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.nextDown(11111.0F);
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void checkNullsAndYield() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
        StrictMath.acos(11111.0);
    }

    public static void readPropsAndMath() {
        System.getProperties();
        Math.nextDown(11111.0F);
    }

    public static void hashNullArgs() {
        Objects.hash(null);
    }

    public static void disableAndParseChecks() {
        Compiler.disable();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // holdsLock on a freshly made object is always false, because no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void collectEnvironmentInfo() {
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.holdsLock(new Object());
        // nameUUIDFromBytes hashes the empty array with MD5, so it returns the same version-3 UUID
        // on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        // Thread.activeCount is only an estimate, since threads may start or end while the count
        // is taken.
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    public static void fetchEnvAndUuid() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    /**
     * clearProperty runs both before and after the date work; nothing in between sets "abc", so
     * the second call finds it already absent.
     */
    public static void clearAndParseDate() {
        System.clearProperty("abc");
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        System.clearProperty("abc");
        notifyAllHeld(Calendar.getInstance());
        Calendar.getInstance().before(new Object());
        // floorDiv(31604, -4156) rounds the exact quotient of about -7.6 toward negative infinity
        // and yields -8, where plain integer division would give -7.
        Math.floorDiv(31604, -4156);
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        // floorMod(-29656, -25414) is -4242, that is -29656 + 25414, keeping the divisor's
        // negative sign.
        Math.floorMod(-29656, -25414);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111.0);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void probeThreadsAndFormat() {
        Thread.currentThread();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cosh(11111.0);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // getAllStackTraces returns a snapshot map holding the stack of every live thread at the
        // moment of the call.
        Thread.getAllStackTraces();
        // The format string contains no % specifier, so Formatter copies it through unchanged and
        // never reads the null argument array.
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void checkAtanAndFuse() {
        // addExact(3905, -11745) is -7840; the two atan calls take the same argument, and
        // StrictMath gives the same result on every platform.
        Math.addExact(3905, -11745);
        StrictMath.atan(11111.0);
        Thread.yield();
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void compileAndCheck() {
        System.getenv("abc");
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // The exact quotient of 2654 by -16290 is about -0.16; flooring gives -1 rather than the 0
        // that truncating division would give.
        Math.floorDiv(2654, -16290);
    }

    public static void checkCbrtIdentity() {
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void formatSampleDate() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // addExact(8781, 27779) is 36560, below Integer.MAX_VALUE, so it returns normally.
        Math.addExact(8781, 27779);
        System.getenv("abc");
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        System.identityHashCode(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkConsoleAndDates() {
        TopApp.disableHiddenWarningShow();
        // The two format calls read the clock separately, so the strings can differ if the minute
        // changes between them.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cloneCalendarChecks() {
        Calendar.getInstance().clone();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
        // 20224 is 4 times 4622 plus 1736; since dividend and divisor differ in sign, floorMod
        // returns 1736 - 4622 = -2886.
        Math.floorMod(20224, -4622);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.getFuse();
        Thread.getAllStackTraces();
        // Calendar.clone returns a copy, so the calendar it copies is left unchanged.
        Calendar.getInstance().clone();
    }

    public static void runRandomChecks() {
        Thread.currentThread();
        notifyAllHeld(Calendar.getInstance());
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floor(11111.0) returns 11111.0 unchanged because the argument is already integral.
        StrictMath.floor(11111.0);
        // floorMod(7658, 19062) is 7658, as the dividend is already smaller than the positive
        // divisor.
        Math.floorMod(7658, 19062);
        Compiler.disable();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.randomUUID();
        // floorDiv(-25718, -18439) is 1, the floor of the positive quotient of about 1.39.
        Math.floorDiv(-25718, -18439);
    }

    public static void checkCbrtClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    public static void checkAddExactBounds() {
        // addExact(-16256, -914) is -17170; the two nonNull calls on a literal are always true.
        Math.addExact(-16256, -914);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void stringifyProbe() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void parseAndCompile() {
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * abs(-1376) is 1376, and randomUUID returns a new value on every call.
     */
    public static void hashPackageProbe() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        StrictMath.abs(-1376);
        UUID.randomUUID();
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorDiv(8349, -19993) is -1, not 0, because flooring a small negative quotient moves it
        // down to -1.
        Math.floorDiv(8349, -19993);
        StrictMath.floor(11111.0);
    }

    public static void queryLocaleAndSockets() {
        Math.nextDown(11111.0F);
        Locale.getDefault();
        // supportedOptions reports the socket options the platform supports for plain Socket; the
        // second call asks the same question again.
        Sockets.supportedOptions(java.net.Socket.class);
        Sockets.supportedOptions(java.net.Socket.class);
        System.getenv("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void listPackagesAndFloor() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111.0);
        // addExact(-11004, -24172) is -35176, and acos on the line above is NaN for an argument
        // above 1.
        Math.addExact(-11004, -24172);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void queryFuseSockets() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Package.getPackage("abc");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void compileAndConsole() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
        System.console();
    }

    public static void checkNonNullHashes() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        // getProperties returns the JVM's live Properties object rather than a copy, so changes
        // made through it would affect all code.
        System.getProperties();
    }

    public static void checkMaxAndPackage() {
        // max(30338, -28776) is 30338.
        StrictMath.max(30338, -28776);
        Package.getPackage("abc");
    }

    public static void checkDateConsoleAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        Compiler.disable();
        Locale.getDefault();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        // acos runs again on the same out-of-range argument and is NaN both times.
        StrictMath.acos(11111.0);
    }

    /**
     * Holds only the guarded Calendar.clear(123) step; the handler absorbs the out-of-range index,
     * so the method always returns normally.
     */
    public static void clearCalendarField() {
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    public static void checkHoldsLockOnly() {
        // Always false: the new object has never been locked by any thread.
        Thread.holdsLock(new Object());
    }

    public static void checkResourceAndAsin() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // The literal is in the hyphenated hexadecimal form fromString accepts, so no exception is
        // raised.
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Thread.yield();
        // asin(11111.0) is NaN, like acos, since its domain is also [-1, 1].
        StrictMath.asin(11111.0);
    }

    public static void checkBeforeAndNulls() {
        Calendar.getInstance().before(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void printAndThreadProbe() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        // floorDiv(12546, -8119) is -2, the floor of a quotient of about -1.55.
        Math.floorDiv(12546, -8119);
        Thread.activeCount();
    }

    public static void randomUuidAndTraces() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        // The second call builds a new snapshot map; the first one is not reused.
        Thread.getAllStackTraces();
    }

    public static void clearTestProperty() {
        // Afterwards getProperty("abc") returns null until other code sets the property again.
        System.clearProperty("abc");
    }

    public static void probeSystemInfo() {
        System.identityHashCode(new Object());
        System.getenv("abc");
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void formatAndCompile() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
    }

    public static void checkClassLoaderNulls() {
        ClassLoader.getSystemClassLoader();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkCalendarExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
        Thread.currentThread();
        Thread.currentThread();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
    }

    public static void randomUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void checkAbsYield() {
        // abs(-5801) is 5801; yield only hints to the scheduler and may return at once.
        StrictMath.abs(-5801);
        Thread.yield();
        Thread.activeCount();
    }

    public static void getSystemClassLoaderOnly() {
        ClassLoader.getSystemClassLoader();
    }

    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    public static void fuseAndEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        System.clearProperty("abc");
    }

    public static void checkCalendarAndFormat() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        StrictMath.abs(16598);
        Thread.currentThread();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        System.console();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cosh(11111.0);
    }

    public static void compileCommandOnly() {
        Compiler.command(new Object());
    }

    public static void formatAndFloor() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        StrictMath.floor(11111.0);
    }

    public static void checkHoldsLockExp() {
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void calendarAndFloorDiv() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        // floorDiv(24061, -32712) is -1, the floor of a quotient of about -0.74.
        Math.floorDiv(24061, -32712);
        StrictMath.abs(-25727);
        StrictMath.atan(11111.0);
        // addExact(27482, 10734) is 38216, within int range.
        Math.addExact(27482, 10734);
    }

    public static void probeThreadAndEnv() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
        System.identityHashCode(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorMod(-4910, -12328) is -4910, because both operands are negative and |-4910| <
        // 12328.
        Math.floorMod(-4910, -12328);
    }

    public static void disableAndClearProp() {
        TopApp.disableHiddenWarningShow();
        System.clearProperty("abc");
    }

    public static void printAndFloor() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111.0);
    }

    public static void floorModAndEnv() {
        // floorMod(-7755, 11039) is 3284, that is -7755 + 11039; floorMod(18794, 1760) below is
        // 1194, since 18794 = 10 × 1760 + 1194.
        Math.floorMod(-7755, 11039);
        System.getenv("abc");
        Math.floorMod(18794, 1760);
        TopApp.disableHiddenWarningShow();
    }

    public static void supportedAndMax() {
        Sockets.supportedOptions(null);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.max(1235, -18893);
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        // floorDiv(-31949, 19077) is -2, the floor of a quotient of about -1.67.
        Math.floorDiv(-31949, 19077);
        Math.nextDown(11111.0F);
    }

    public static void consoleAndPackages() {
        System.console();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Package.getPackages();
        StrictMath.abs(16990);
        Package.getPackage("abc");
    }

    public static void printPackageResource() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void floorAndParse() {
        // floorMod(21872, 24880) is 21872, and abs(11286) below returns its positive argument
        // unchanged.
        Math.floorMod(21872, 24880);
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(11286);
        StrictMath.floor(11111.0);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackages();
    }

    public static void nextDownCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
    }

    public static void clearAndCalendar() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
        Calendar.getInstance().notifyAll();
    }

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void clearAndSockets() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(25808);
        Sockets.supportedOptions(null);
        System.getProperties();
        Package.getPackage("abc");
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
    }

    public static void fuseAndUuid() {
        TopApp.getFuse();
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(null);
        Thread.currentThread();
        System.getProperties();
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * addExact(18557, -16240) is 2317; floorMod(-3083, 21101) further down is 18018, that is -3083
     * + 21101.
     */
    public static void addExactAndFuse() {
        Math.addExact(18557, -16240);
        TopApp.getFuse();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.disable();
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Math.floorMod(-3083, 21101);
    }

    public static void compileAndClear() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().notifyAll();
        System.console();
        Package.getPackage("abc");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        System.getProperties();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
        System.clearProperty("abc");
    }

    public static void calendarAndFormat() {
        Calendar.getInstance().notifyAll();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void acosAndRandom() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void compileAndNonNull() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111.0);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cbrt(11111.0);
    }

    public static void uuidAndPackages() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
        System.clearProperty("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void clearAndUuid() {
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111.0);
        Math.addExact(-122, -84);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.nameUUIDFromBytes(null);
    }

    public static void localeAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void absAndCosh() {
        StrictMath.abs(25087);
        // floorMod(-22468, -14492) is -7976, that is -22468 + 14492, which keeps the divisor's
        // negative sign.
        Math.floorMod(-22468, -14492);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void hashAndPackage() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Thread.getAllStackTraces();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void parseAndCommand() {
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
        Thread.currentThread();
    }

    /**
     * Only hints to the scheduler; the JVM may ignore it and return at once.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * Always evaluates to false, since the argument is not a Calendar.
     */
    public static void checkCalendarAndRoots() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void compute() {
        System.console();
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * Only reads the packages defined so far; it changes no state.
     */
    public static void flushCrashState() {
        Package.getPackages();
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        java.util.Locale.getDefault();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    /**
     * Returns 11111.0, as the argument is already integral.
     */
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeCommand() {
        StrictMath.floor(11111.0);
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeHeap() {
        Thread.yield();
    }

    /**
     * The default-locale read does not change the formatter built below, which itself uses the
     * default locale.
     */
    public static void probeLocaleAndClock() {
        java.util.Locale.getDefault();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeNullHandling() {
        // isNull on a literal is always false.
        java.util.Objects.isNull("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        // Reads the live JVM-wide properties without changing them.
        System.getProperties();
    }

    public static void probeSystemFlags() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemTime() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeThreadAndPackages() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeThreadAndPrint() {
        Thread.currentThread();
        // Prints the fixed text abc on standard output.
        System.out.println("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void report() {
        Package.getPackages();
    }

    public static void review() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runExtraChecks() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runSecondaryChecks() {
        Thread.yield();
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void settle() {
        // The String hash of "abc" is 97 × 31² + 98 × 31 + 99 = 96354, and Objects.hashCode
        // returns that value for a non-null argument.
        java.util.Objects.hashCode("abc");
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        java.util.Locale.getDefault();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void track() {
        // System.console returns null when no console is attached; nothing reads the value.
        System.console();
    }

    public static void verify() {
        System.console();
    }
}
