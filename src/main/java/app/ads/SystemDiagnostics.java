package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemDiagnostics {
    public static void checkDiagnostics() {
        Thread.yield();
    }

    public static void compileClassesProbe() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void observeObjectsResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeCommandAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeDatesCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDiagnostics() {
        Thread.currentThread();
    }

    public static void probeFormatAndHash() {
        String.format("abc", (Object[]) null);
        Objects.hashCode("abc");
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourcesAndSockets() {
        ClassLoader.getSystemResource("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeResourcesUuid() {
        ClassLoader.getSystemResource("abc");
        UUID.randomUUID();
    }

    public static void probeSocketsAndFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsStdout() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void sampleDiagnostics() {
        Calendar.getInstance().before(new Object());
    }
}
