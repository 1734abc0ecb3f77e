package confuse.externalpopup;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemDiagnostics {
    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeGuardCache() {
        StrictMath.floor(11111.0);
    }

    public static void probeGuardFlags() {
        Thread.currentThread();
    }

    public static void probeGuardLevel() {
        Locale.getDefault();
    }

    public static void probeGuardState() {
        Package.getPackages();
    }

    public static void probeGuardStatus() {
        StrictMath.floor(11111.0);
    }

    public static void probeGuardTimer() {
        Package.getPackages();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProcessInfo() {
        Locale.getDefault();
    }

    public static void probePropertiesAndClassLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResource("abc");
        UUID.randomUUID();
    }

    public static void probeSocketsAndLocale() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void probeSocketsAndYield() {
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void probeStringFormat() {
        Objects.toString("abc");
        String.format("abc", (Object[]) null);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeTrigThreads() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void probeWarningPackages() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void refreshPopupState() {
        Package.getPackages();
    }
}
