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
 * Static helpers that call JDK methods and discard every result. The only effects that outlast a
 * call are console output, removal of the "abc" system property, thread yields and any exception
 * raised.
 */
public class Diagnostics {
    /**
     * Only the allocation of a random UUID and the environment lookup do any work; nothing is
     * returned or stored.
     */
    public static void probe() {
        System.console();
        System.getProperties();
        UUID.randomUUID();
        System.getenv("abc");
        // -17001 + -2788 = -19789, well inside int range, so addExact never throws here.
        Math.addExact(-17001, -2788);
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void ping() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        // 11111.0 lies outside [-1, 1], so asin yields NaN rather than throwing.
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void query() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        StrictMath.abs(12905);
        System.identityHashCode(new Object());
        // The result is 17206 and is discarded.
        StrictMath.max(17086, 17206);
    }

    public static void trace() {
        // The format string holds no conversion specifiers, so the null argument array is never
        // read.
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", (Object[]) null);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
        // -31207 + -5434 = -36641 and 29281 + 14288 = 43569; neither overflows int.
        Math.addExact(-31207, -5434);
        Math.addExact(29281, 14288);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().notifyAll();
    }

    public static void snapshot() {
        System.getProperties();
        System.getProperties();
    }

    public static void sample() {
        // 16876 + 6644 = 23520, no overflow.
        Math.addExact(16876, 6644);
    }

    public static void glance() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        Locale.getDefault();
        // acos of a value outside [-1, 1] is NaN, not an exception.
        StrictMath.acos(11111.0);
    }

    public static void inspect() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void check() {
        Calendar.getInstance().notifyAll();
    }

    public static void idle() {
        StrictMath.asin(11111.0);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void collect() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.getenv("abc");
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemClassLoader();
    }

    public static void peek() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Removes the "abc" system property for the whole JVM, unlike the read-only calls
        // elsewhere in this class.
        System.clearProperty("abc");
    }

    public static void sweep() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        Thread.yield();
        // Writes a line to standard output on every call.
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void measure() {
        Locale.getDefault();
        // exp(11111.0) exceeds the double range and yields positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.max(22244, 22095);
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
    }

    public static void gather() {
        // A null varargs array hashes to 0, so this does not throw.
        Objects.hash((Object[]) null);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void record() {
        Thread.holdsLock(new Object());
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void rest() {
        // -5639 / -4202 is about 1.34, so floorDiv gives 1.
        Math.floorDiv(-5639, -4202);
    }

    public static void stir() {
        Thread.yield();
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        TopApp.getFuse();
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void addExactCheck() {
        Math.addExact(6315, -19034);
    }

    public static void basicProbe() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void calendarCheck() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void compileAndFuse() {
        Compiler.disable();
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void formatTemplate() {
        String.format("abc", (Object[]) null);
    }

    public static void localeMath() {
        java.util.Locale.getDefault();
        Math.addExact(6315, -19034);
    }

    public static void lockAndCbrt() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void lockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void objectsHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void printDate() {
        System.out.println("abc");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeDiagnosticsFlags() {
        System.console();
    }

    public static void probeDiagnosticsLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDiagnosticsTime() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeHelperInit() {
        Package.getPackages();
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void propertiesLocale() {
        System.getProperties();
        java.util.Locale.getDefault();
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void randomId() {
        java.util.UUID.randomUUID();
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear(123);
    }

    public static void runDiagnostics() {
        System.console();
    }

    public static void scan() {
        System.console();
    }

    public static void stackProbe() {
        Thread.getAllStackTraces();
    }

    public static void traceAbs() {
        Thread.getAllStackTraces();
        StrictMath.abs(-7960);
    }

    public static void traceCompiler() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void traceStacks() {
        Thread.getAllStackTraces();
    }

    public static void uuidMath() {
        java.util.UUID.randomUUID();
        Math.addExact(6315, -19034);
    }

    public static void yieldAndPrint() {
        Thread.yield();
        System.out.println("abc");
    }
}
