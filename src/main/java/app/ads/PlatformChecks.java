package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class PlatformChecks {
    public static void checkBanner() {
        System.out.println("abc");
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void checkClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCompiler() {
        Compiler.disable();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDisable() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkEnvironment() {
        System.getenv("abc");
    }

    public static void checkErrors() {
        Locale.getDefault();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void checkHeap() {
        Package.getPackages();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSetup() {
        StrictMath.floor(11111.0);
    }

    public static void checkSocket() {
        Sockets.supportedOptions(null);
    }

    public static void checkSystemInfo() {
        StrictMath.floor(11111.0);
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTiming() {
        Thread.yield();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }
}
