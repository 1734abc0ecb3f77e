package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbes {
    public static void checkCompilerAndFormat() {
        Compiler.disable();
        String.format("abc", (Object[]) null);
    }

    public static void checkHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNonNullResources() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseUuidAndIsNull() {
        UUID.randomUUID();
        Objects.isNull("abc");
    }

    public static void probeActiveCountAndAdd() {
        Thread.activeCount();
        Math.addExact(6315, -19034);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCloseState() {
        StrictMath.floor(11111.0);
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeDefaultState() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuseAndParse() {
        TopApp.getFuse();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxAndResources() {
        StrictMath.max(-8421, 19460);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeNonNullAndAbs() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStateSnapshot() {
        Objects.hashCode("abc");
    }

    public static void probeStrictMathBatch() {
        Math.addExact(6315, -19034);
    }

    public static void probeThreadAndEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndBefore() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void sampleMathFunctions() {
        Math.addExact(6315, -19034);
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.disable();
    }
}
