package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe2 {
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void compileAndListProperties() {
        Compiler.disable();
        System.getProperties();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatRandomUuid() {
        String.format("abc", (Object[]) null);
        UUID.randomUUID();
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void measureEnvironment() {
        System.getenv("abc");
    }

    public static void prepareProbes() {
        Calendar.getInstance().before(new Object());
    }

    public static void printBanner() {
        System.out.println("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityAndCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        Objects.isNull("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSocketsAndFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void probeStartupChain() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleAsinAndUuid() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void sampleAtanAndUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void sampleClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleCompileAtan() {
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    public static void sampleCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleEnvAndLocks() {
        System.getenv("abc");
        Thread.holdsLock(new Object());
    }

    public static void sampleFuseAndMath() {
        TopApp.getFuse();
        Math.addExact(6315, -19034);
    }

    public static void sampleLocaleAndMath() {
        Locale.getDefault();
        Math.addExact(6315, -19034);
    }

    public static void sampleObjectsAndThreads() {
        Thread.currentThread();
    }

    public static void samplePackagesAndHash() {
        Package.getPackages();
        Objects.hashCode("abc");
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleRandomAndCommand() {
        UUID.randomUUID();
    }

    public static void sampleSocketsAndEquals() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void sampleState() {
        Locale.getDefault();
    }

    public static void sampleSystemTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleThreadsAndStrings() {
        Thread.currentThread();
        Objects.toString("abc");
    }

    public static void sampleUuidAndFormat() {
        UUID.randomUUID();
        String.format("abc", (Object[]) null);
    }

    public static void verifyUuidParsing() {
        UUID.randomUUID();
    }

    public static void yieldAndProbeThreads() {
        Thread.yield();
        Thread.currentThread();
    }
}
