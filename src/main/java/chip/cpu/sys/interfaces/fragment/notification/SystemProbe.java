package chip.cpu.sys.interfaces.fragment.notification;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void checkAcosAndSockets() {
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void checkCalendarAndSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void checkCalendarClassLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCommandAndEnv() {
        System.getenv("abc");
    }

    public static void checkConsoleAndProps() {
        System.console();
        System.getProperties();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkEnvAndDisable() {
        System.getenv("abc");
    }

    public static void checkFloorModAndCompile() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void checkIdentityAndPrint() {
        System.identityHashCode(new Object());
        System.out.println("abc");
    }

    public static void checkPackageAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void checkPackageAndWarnings() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void checkPackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void checkPackagesConsole() {
        Package.getPackages();
        System.console();
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkThreadsAndHash() {
        Thread.currentThread();
        Objects.hashCode("abc");
    }

    public static void checkUuidFromString() {
        UUID.randomUUID();
        Objects.toString("abc");
    }

    public static void checkUuidNameAndMath() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }

    public static void clearPropertyAndCalendar() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void placeholderNoOp() {
        StrictMath.floor(11111.0);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeChannels() {
        Package.getPackages();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNotificationBadge() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNotificationFlags() {
        Package.getPackages();
    }

    public static void probeNotificationList() {
        Locale.getDefault();
    }

    public static void probeNotificationState() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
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

    public static void runCompileAndStackTraces() {
        Compiler.disable();
        Thread.getAllStackTraces();
    }
}
