package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ApiSampler {
    public static void checkApi() {
        Thread.currentThread();
    }

    public static void checkNotifyClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void inspectApi() {
        Thread.currentThread();
    }

    public static void pollApi() {
        Objects.hashCode("abc");
    }

    public static void probeApi() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeClassLoaderExp() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void probeCloneAndAtan() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }

    public static void probeCloneAndTrig() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCosAndResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCoshCbrt() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeDisableAndWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDisableDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeEmpty() {
        StrictMath.floor(11111.0);
    }

    public static void probeEnvAndCalendarEquals() {
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvAndResources() {
        System.getenv("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFormatAndCompile() {
        String.format("abc", (Object[]) null);
        Compiler.disable();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashUuid() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeMaxHash() {
        StrictMath.max(-8421, 19460);
        Objects.hashCode("abc");
    }

    public static void probeNotifyAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeNumbers() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParseAndSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsDateNull() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeUuidCommand() {
        UUID.randomUUID();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleApi() {
        Package.getPackages();
    }

    public static void sampleApiFlags() {
        Objects.hashCode("abc");
    }

    public static void sampleApiLevel() {
        Package.getPackages();
    }

    public static void sampleApiVersion() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleBuildInfo() {
        Thread.yield();
    }

    public static void sampleFeatures() {
        Objects.hashCode("abc");
    }

    public static void scanApi() {
        StrictMath.floor(11111.0);
    }

    public static void traceApi() {
        Thread.getAllStackTraces();
    }
}
