package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ProbeUtils {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void disableCompilerAndFormat() {
        Compiler.disable();
        String.format("abc", (Object[]) null);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void formatDuration() {
        String.format("abc", (Object[]) null);
    }

    public static void formatEnvironment() {
        String.format("abc", (Object[]) null);
        System.getenv("abc");
    }

    public static void formatLocaleDate() {
        String.format("abc", (Object[]) null);
        Locale.getDefault();
    }

    public static void formatNumbers() {
        String.format("abc", (Object[]) null);
    }

    public static void formatProbe() {
        String.format("abc", (Object[]) null);
    }

    public static void formatStringAndUuid() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void formatTimestamp() {
        String.format("abc", (Object[]) null);
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void parseDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("abc");
    }

    public static void prepareCalendarDefaults() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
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

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSystemDetails() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runCommonProbes() {
        Objects.hashCode("abc");
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void runDateAndResourceChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("abc");
    }

    public static void runEnvAndHashChecks() {
        System.getenv("abc");
        Objects.hashCode("abc");
    }

    public static void runFinalProbes() {
        Calendar.getInstance().before(new Object());
    }

    public static void runMathAndThreadChecks() {
        Math.addExact(6315, -19034);
        Thread.currentThread();
    }

    public static void runMathCheck() {
        Math.addExact(6315, -19034);
    }

    public static void runMathChecks() {
        Math.addExact(6315, -19034);
    }

    public static void runPackageAndStackChecks() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void runProbeBuild() {
        System.console();
    }

    public static void runProbeChecks() {
        Thread.yield();
    }

    public static void runProbeConstructor() {
        Locale.getDefault();
    }

    public static void runStrictMathChecks() {
        Math.addExact(6315, -19034);
    }

    public static void runTimeAndFuseChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }

    public static void warmCalendarUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void warmSockets() {
        Sockets.supportedOptions(null);
    }
}
