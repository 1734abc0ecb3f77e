package chip.cpu.sys.interfaces.activity.notification;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void checkPackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void checkSocketAndDateFormat() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreadsAndSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void clearCalendarAndThreads() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void fetchFuse() {
        TopApp.getFuse();
    }

    public static void formatLocaleAndSockets() {
        String.format("abc", (Object[]) null);
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderAndToString() {
        ClassLoader.getSystemClassLoader();
        Objects.toString("abc");
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerAndHold() {
        Compiler.disable();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeNameUuidAndCommand() {
        UUID.randomUUID();
    }

    public static void probeNotificationChannel() {
        Thread.currentThread();
    }

    public static void probeNotificationSound() {
        Thread.currentThread();
    }

    public static void probeNotificationStyle() {
        Thread.currentThread();
    }

    public static void probeNullChecks() {
        Objects.isNull("abc");
    }

    public static void probeNullsAndPackage() {
        Package.getPackages();
    }

    public static void probePackageAndNulls() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
        String.format("abc", (Object[]) null);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWarningsAndResources() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeYieldAndProperties() {
        Thread.yield();
        System.getProperties();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runNotificationChecks() {
        System.console();
    }

    public static void sampleDateAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleIdentityAndThreads() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void sampleLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode("abc");
    }

    public static void sampleRandomUuidAndFormat() {
        UUID.randomUUID();
        String.format("abc", (Object[]) null);
    }

    public static void sampleSocketsAndUuid() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }
}
