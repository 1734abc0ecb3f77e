package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ProbeUtils4 {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAddExact() {
        Math.addExact(6315, -19034);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCaptureState() {
        System.console();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndStreams() {
        Compiler.disable();
    }

    public static void probeCompileStreams() {
        Compiler.disable();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
    }

    public static void probeCounters() {
        Thread.activeCount();
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void probeObjectsToString() {
        Objects.toString("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probePrintln() {
        System.out.println("abc");
    }

    public static void probePsin() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndEnv() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceTwice() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeSystemExtras() {
        Package.getPackages();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeUtilsCache() {
        System.console();
    }

    public static void probeUtilsFlags() {
        Thread.yield();
    }

    public static void probeUtilsLog() {
        Locale.getDefault();
    }

    public static void probeUtilsSnapshot() {
        Objects.hashCode("abc");
    }

    public static void probeUtilsState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void runMiscChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runMixedChecks() {
        System.console();
    }

    public static void runStep37() {
        Locale.getDefault();
    }
}
