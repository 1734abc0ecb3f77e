package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler calls into JDK and app APIs; every result is discarded.
 */
public class SystemProbe8 {

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so this always yields
     * false. The yield is only a scheduling hint.
     */
    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeSystem() {
        StrictMath.cbrt(11111.0);
        // This removes the "abc" system property for the whole JVM. Any later read of it in this
        // process sees null.
        System.clearProperty("abc");
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeThread() {
        Thread.activeCount();
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeAcosCbrtUuid() {
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeLocale() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear();
        StrictMath.atan(11111.0);
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeFuse() {
        TopApp.getFuse();
        Objects.hash(null);
        Calendar fuseCalendar = Calendar.getInstance();
        synchronized (fuseCalendar) {
            fuseCalendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeResource() {
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        // With these operands the result is 16394.
        StrictMath.max(-5778, 16394);
    }

    public static void probeCompile() {
        TopApp.getFuse();
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    /**
     * This is the only probe here that produces visible output: one line on System.out per call.
     */
    public static void probeFormat() {
        System.clearProperty("abc");
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -18183 / -20319 is about 0.89, so floorDiv gives 0.
        Math.floorDiv(-18183, -20319);
    }

    public static void probeThreadLock() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.clearProperty("abc");
        // The object is created on this line and no thread can hold its monitor, so this is always
        // false.
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeCalendarBeforeUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    /**
     * Intentionally does nothing.
     */
    public static void empty() {
    }

    public static void probeStack() {
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeNotify() {
        Calendar notifyCalendar = Calendar.getInstance();
        synchronized (notifyCalendar) {
            notifyCalendar.notifyAll();
        }
    }

    public static void probeConsole() {
        Calendar.getInstance().notifyAll();
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeNonNull() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void initSdk() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void measure() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void nudge() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoad() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndDisable() {
        java.util.Calendar.getInstance().clear();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDateAndRoot() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeEmpty() {
        StrictMath.floor(11111.0);
    }

    public static void probeEnvAndCalendar() {
        System.getenv("abc");
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeExtra() {
        Package.getPackages();
    }

    public static void probeFinish() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeHeap() {
        Thread.yield();
    }

    public static void probeLazy() {
        Thread.currentThread();
    }

    public static void probeLocaleCheck() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleEmpty() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMathCheck() {
        Math.addExact(6315, -19034);
    }

    public static void probeMemory() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeReset() {
        java.util.Calendar.getInstance().clear();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSdkLoad() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeSdkState() {
        java.util.Locale.getDefault();
    }

    public static void probeSocket() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemStreams() {
        Package.getPackages();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeTopAppNotify() {
        System.console();
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarnings() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void pulse() {
        java.util.Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear(123);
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

    public static void sweep() {
        Package.getPackages();
    }

    public static void sync() {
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

    public static void validate() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
