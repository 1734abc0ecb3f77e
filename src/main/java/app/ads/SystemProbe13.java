package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe13 {
    public static void probeAddExact() {
        Math.addExact(6315, -19034);
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeCharsets() {
        System.console();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
    }

    public static void probeConsoleAndLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeDateCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeFormatAndMath() {
        String.format("abc", (Object[]) null);
        Math.addExact(6315, -19034);
    }

    public static void probeFormatFuse() {
        String.format("abc", (Object[]) null);
        TopApp.getFuse();
    }

    public static void probeFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFuseCompiler() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeLocaleTable() {
        Locale.getDefault();
    }

    public static void probeMathAndCompiler() {
        Math.addExact(6315, -19034);
        Compiler.disable();
    }

    public static void probePackagesAndCompiler() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResource("abc");
        Math.addExact(6315, -19034);
    }

    public static void probeResourcesOutput() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsAndHashing() {
        Sockets.supportedOptions(null);
    }

    public static void probeStartup() {
        Locale.getDefault();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeStatusState() {
        System.console();
    }

    public static void probeThreadsMath() {
        Thread.currentThread();
        Math.addExact(6315, -19034);
    }

    public static void probeTrigMath() {
        StrictMath.atan(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void probeZoneIds() {
        Package.getPackages();
    }
}
