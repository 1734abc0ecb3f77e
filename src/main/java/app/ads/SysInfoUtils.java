/*
 * Static helpers that each call a few JDK methods, plus TopApp.getFuse in one case, and discard
 * the results. No method returns a value or keeps state in this class. Most calls only compute or
 * read: math on fixed numbers, the default locale, system properties, packages, or a formatted
 * current time. Several reach outside the call: printConsole and printBanner write to standard
 * output, probeDateFormat clears the system property "abc", and others snapshot every thread's
 * stack or yield the processor. AdLoaderBase calls them only inside DebugFlags.enabled blocks.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SysInfoUtils {
    /**
     * exp of 11111.0 overflows double, so the result is positive infinity.
     */
    public static void probeStrictMathExp() {
        StrictMath.exp(11111.0);
    }

    /**
     * Hashes an empty byte array into a name-based UUID, then calls TopApp.getFuse, whose result
     * is also dropped.
     */
    public static void probeUuidFuse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }

    public static void probeSystemProps() {
        System.getProperties();
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    /**
     * floorDiv rounds toward negative infinity. -25542 / 16890 is about -1.51, so it gives -2
     * where plain division gives -1. acos of 11111.0 is NaN because the input lies outside [-1,
     * 1].
     */
    public static void probeFloorAcos() {
        Math.floorDiv(-25542, 16890);
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.floor(11111.0);
    }

    /**
     * nextDown gives the largest float just below 11111.0f, and acos again yields NaN for an input
     * above 1.
     */
    public static void probeMathNextDown() {
        Math.nextDown(11111.0f);
        System.getProperties();
        StrictMath.acos(11111.0);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    /**
     * asin of 11111.0 is NaN for the same out-of-range reason.
     */
    public static void probeAsin() {
        StrictMath.asin(11111.0);
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    /**
     * addExact(-14594, -1127) is -15721, inside int range, so it does not throw. UUID.fromString
     * would throw IllegalArgumentException only on a malformed string.
     */
    public static void probeLocale() {
        Locale.getDefault();
        Math.addExact(-14594, -1127);
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar. holdsLock on a
     * freshly created object is false, since no monitor on it can be held yet.
     */
    public static void probePackages() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    /**
     * Removes the system property "abc" for the whole process, then formats the current time with
     * the default pattern and locale.
     */
    public static void probeDateFormat() {
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Writes the literal to standard output. The System.console() result, which may be null, is
     * not used.
     */
    public static void printConsole() {
        System.console();
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    /**
     * Calendar.equals with a plain Object is false. Compiler.disable only asks the runtime's
     * compiler to stop, and the runtime may ignore the request.
     */
    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    /**
     * The literal is not a date, so Date.parse throws IllegalArgumentException. The empty catch
     * swallows it and execution continues to getPackage.
     */
    public static void probeClassLoader() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        try {
            Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        } catch (IllegalArgumentException ignored) {
        }
        Package.getPackage("abc");
    }

    public static void probeUuidParse() {
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloorAgain() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    /**
     * floorMod takes the divisor's sign, so it gives 26077 rather than the plain remainder -1845.
     * cosh of 11111.0 overflows to infinity.
     */
    public static void probeCompiler() {
        Math.floorMod(-1845, 27922);
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.cosh(11111.0);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void checkLayout() {
        Package.getPackages();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void clear() {
        java.util.Calendar.getInstance().clear();
    }

    /**
     * Thread.yield only hints that the current thread can give up the processor, and the scheduler
     * may ignore it.
     */
    public static void collect() {
        Thread.yield();
    }

    public static void collectSysInfo() {
        java.util.Objects.hashCode("abc");
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void jolt() {
        java.util.Objects.hashCode("abc");
    }

    public static void logSystemInfo() {
        java.util.Locale.getDefault();
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void printBanner() {
        System.out.println("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarUuid() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.randomUUID();
    }

    public static void probeCeil() {
        System.console();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDates() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeDatesCheck() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeFileSeparator() {
        java.util.Objects.hashCode("abc");
    }

    /**
     * A null varargs array is accepted when the pattern has no format specifiers, so this yields
     * "abc" unchanged.
     */
    public static void probeFormatCosh() {
        String.format("abc", (Object[]) null);
        StrictMath.cosh(11111.0);
    }

    public static void probeGdtState() {
        Thread.currentThread();
    }

    public static void probeGuard() {
        java.util.Locale.getDefault();
    }

    public static void probeHashCodes() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeHeap() {
        Thread.yield();
    }

    public static void probeLocaleAgain() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleNoise() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    /**
     * Returns 19460, the larger of the two constants.
     */
    public static void probeMaxValues() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeMemory() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeProp() {
        System.getProperties();
    }

    /**
     * Draws its random bits from a shared SecureRandom instance.
     */
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRenderState() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    /**
     * Snapshots the stack of every live thread, which costs far more than the one-call helpers
     * around it.
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * 6315 + -19034 is -12719, with no overflow.
     */
    public static void probeStrictMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeSysInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeSysInfoCache() {
        StrictMath.floor(11111.0);
    }

    public static void probeSystemInfo() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeSystemLoad() {
        System.console();
    }

    public static void probeSystemPackage() {
        Package.getPackages();
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeTimeout() {
        StrictMath.floor(11111.0);
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void read() {
        Package.getPackages();
    }

    public static void scan() {
        System.console();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sweep() {
        Package.getPackages();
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

    public static void warm() {
        StrictMath.floor(11111.0);
    }

    public static void pulse() {
        Thread.yield();
    }
}
