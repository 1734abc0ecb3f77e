package chip.cpu.sys.service;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ServiceProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
    }

    public static void probeDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFormatAndFloor() {
        String.format("abc", (Object[]) null);
        StrictMath.floor(11111.0);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashAndCompiler() {
        Objects.hashCode("abc");
        Compiler.disable();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndCalendar() {
        Math.addExact(6315, -19034);
        Calendar.getInstance().before(new Object());
    }

    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourcesAndSockets() {
        ClassLoader.getSystemResource("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeService() {
        Objects.hashCode("abc");
    }

    public static void probeServiceState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeServiceWrite() {
        Package.getPackages();
    }

    public static void probeSocketsAndCompile() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probeStartup() {
        Locale.getDefault();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeSystemEnvironment() {
        System.getenv("abc");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeToStringAndPackage() {
        Objects.toString("abc");
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void stopService() {
        StrictMath.floor(11111.0);
    }
}
