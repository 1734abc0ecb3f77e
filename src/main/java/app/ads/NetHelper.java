package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class NetHelper {
    public static void probeAcosNonNull() {
        StrictMath.acos(11111.0);
        Objects.nonNull("abc");
    }

    public static void probeAtanFloor() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCharset() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConnection() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeDisplayHelper() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFormatCosh() {
        String.format("abc", (Object[]) null);
        StrictMath.cosh(11111.0);
    }

    public static void probeJoin() {
        Thread.currentThread();
    }

    public static void probeLogging() {
        StrictMath.floor(11111.0);
    }

    public static void probeNetBuild() {
        StrictMath.floor(11111.0);
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probeReplace() {
        Package.getPackages();
    }

    public static void probeSocketsNull() {
        Sockets.supportedOptions(null);
        Objects.isNull("abc");
    }

    public static void probeSplit() {
        Package.getPackages();
    }

    public static void probeStrings() {
        Objects.toString("abc");
    }

    public static void probeStringsCalendar() {
        Objects.toString("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeTrim() {
        Package.getPackages();
    }

    public static void resolveHost() {
        Thread.yield();
    }

    public static void traceStacks() {
        Thread.getAllStackTraces();
    }
}
