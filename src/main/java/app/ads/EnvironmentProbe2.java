package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class EnvironmentProbe2 {
    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void lookupPackageProbe() {
        Package.getPackages();
    }

    public static void probeEnvironmentState() {
        System.getenv("abc");
    }

    public static void runCharsetProbe() {
        StrictMath.floor(11111.0);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCompilerProbe() {
        Compiler.disable();
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void runDateClearProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void runDefaultProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runEnvironmentProbe() {
        System.getenv("abc");
    }

    public static void runIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        Math.addExact(6315, -19034);
    }

    public static void runMixedProbe() {
        Package.getPackages();
    }

    public static void runOptionsCheck() {
        StrictMath.floor(11111.0);
    }

    public static void runPackageCollect() {
        Package.getPackages();
    }

    public static void runParseProbe() {
        Thread.currentThread();
    }

    public static void runResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runStateProbe() {
        Thread.yield();
    }

    public static void runStringNoise() {
        Objects.toString("abc");
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void runUuidMathProbe() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }
}
