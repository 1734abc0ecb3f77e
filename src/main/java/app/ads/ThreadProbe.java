package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ThreadProbe {
    public static void activeThreadsAndDisable() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkThreadAndHoldLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarAndGetResource() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndGetEnv() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void consoleAndExp() {
        System.console();
        StrictMath.exp(11111.0);
    }

    public static void countThreadsAndHash() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableCompilerAndFloorDiv() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void dumpStackAndFormat() {
        Thread.getAllStackTraces();
        String.format("abc", (Object[]) null);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void getPackageAndHoldLock() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void hashFloorCalendar() {
        Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }

    public static void hashNullAndNextDown() {
        Objects.hashCode("abc");
        Objects.isNull("abc");
    }

    public static void hashStringOnly() {
        Objects.hashCode("abc");
        Objects.toString("abc");
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void notifyCalendarAndCosh() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void observe() {
        Thread.yield();
    }

    public static void packagesAndResourceStream() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void peek() {
        System.console();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollThread() {
        Thread.currentThread();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printAndAsin() {
        System.out.println("abc");
        StrictMath.asin(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAddExact() {
        Math.addExact(6315, -19034);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAndThread() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void probeClearProperty() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void probeCompileAndConsole() {
        Compiler.disable();
        System.console();
    }

    public static void probeCompilerAndNextDown() {
        Compiler.disable();
        Math.nextDown(11111.0F);
    }

    public static void probeDateAndThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeEnvFlags() {
        System.getenv("abc");
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(11111.0);
        String.format("abc", (Object[]) null);
    }

    public static void probeHashesAndUuid() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMaxAndConsole() {
        StrictMath.max(-8421, 19460);
        System.console();
    }

    public static void probeNullAndWarning() {
        Objects.isNull("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNullIdentityHash() {
        Objects.isNull("abc");
        System.identityHashCode(new Object());
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probeResourceAndCosh() {
        ClassLoader.getSystemResource("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeSystemNoise() {
        Locale.getDefault();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadInit() {
        Thread.currentThread();
    }

    public static void probeThreadStart() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYieldAndUuid() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTopAppAndThreads() {
        Thread.currentThread();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void rest() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleThread() {
        Thread.currentThread();
    }

    public static void scan() {
        System.console();
    }

    public static void scanThread() {
        Thread.currentThread();
    }

    public static void snapshot() {
        Thread.currentThread();
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void sync() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceThread() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
