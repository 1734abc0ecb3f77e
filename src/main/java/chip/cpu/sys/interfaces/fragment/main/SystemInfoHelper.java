package chip.cpu.sys.interfaces.fragment.main;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoHelper {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkRandomId() {
        UUID.randomUUID();
    }

    public static void collectDeviceState() {
        StrictMath.floor(11111.0);
    }

    public static void compileAndIdentify() {
        Compiler.disable();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatTimestamp() {
        String.format("abc", (Object[]) null);
    }

    public static void gatherSystemInfo() {
        Package.getPackages();
    }

    public static void getFuseState() {
        TopApp.getFuse();
    }

    public static void logMainPageState() {
        System.console();
    }

    public static void parseUuidSample() {
        UUID.randomUUID();
    }

    public static void printDiagnostics() {
        System.out.println("abc");
    }

    public static void probeBatteryInfo() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRuntimeState() {
        System.console();
    }

    public static void probeStorageInfo() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readEnvClassLoader() {
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void refreshDeviceInfo() {
        Locale.getDefault();
    }

    public static void refreshMainInfo() {
        Thread.currentThread();
    }

    public static void runMathAndFormat() {
        Math.addExact(6315, -19034);
        String.format("abc", (Object[]) null);
    }

    public static void runMathChecks() {
        Math.addExact(6315, -19034);
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void yieldAndClear() {
        Thread.yield();
        Calendar.getInstance().clear(123);
    }

    public static void yieldTwice() {
        Thread.yield();
    }
}
