package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class EnvironmentProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkEnvironment() {
        System.getenv("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeEnvironmentLog() {
        System.getenv("abc");
    }

    public static void probeLineSeparator() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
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

    public static void runEnvOptions() {
        System.getenv("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleAbsFloorMod() {
        StrictMath.abs(-7960);
        StrictMath.floor(11111.0);
    }

    public static void sampleAtanFormat() {
        StrictMath.atan(11111.0);
        String.format("abc", (Object[]) null);
    }

    public static void sampleAtanOnly() {
        StrictMath.atan(11111.0);
    }

    public static void sampleCalendarConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void sampleCalendarDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void sampleCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void sampleCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void sampleCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleClassLoaderAndPrint() {
        ClassLoader.getSystemClassLoader();
        System.out.println("abc");
    }

    public static void sampleClassLoaderProps() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void sampleCompilerSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void sampleDisplayMetrics() {
        StrictMath.floor(11111.0);
    }

    public static void sampleEnvAndUuid() {
        System.getenv("abc");
        UUID.randomUUID();
    }

    public static void sampleEnvironment() {
        System.getenv("abc");
    }

    public static void sampleFontScale() {
        Objects.hashCode("abc");
    }

    public static void sampleFormatCommand() {
        String.format("abc", (Object[]) null);
    }

    public static void sampleLocaleHash() {
        Locale.getDefault();
        Objects.hashCode("abc");
    }

    public static void sampleMaxValue() {
        StrictMath.max(-8421, 19460);
    }

    public static void sampleMemoryClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleMixed() {
        Objects.hashCode("abc");
    }

    public static void sampleNonNullRandom() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void sampleRandomUuid() {
        UUID.randomUUID();
    }

    public static void sampleResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void sampleScreenState() {
        Locale.getDefault();
    }

    public static void sampleStdout() {
        System.console();
    }

    public static void sampleThreadEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void sampleTopAppFuse() {
        TopApp.getFuse();
    }

    public static void sampleTrigThread() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }

    public static void sampleUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void scanEnvironment() {
        System.getenv("abc");
    }

    public static void verify() {
        System.console();
    }
}
