package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe11 {
    public static void initProbes() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommand() {
        StrictMath.floor(11111.0);
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeHashing() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeMemory() {
        Objects.hashCode("abc");
    }

    public static void probeMisc() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProcessList() {
        Locale.getDefault();
    }

    public static void probeProcessMemory() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsOnly() {
        Sockets.supportedOptions(null);
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeStrictMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    public static void probeTrimAndNano() {
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
