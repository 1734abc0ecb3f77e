package chip.cpu.sys.interfaces.activity.magnifier;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class MagnifierUtils {
    public static void checkMagnifier() {
        Thread.currentThread();
    }

    public static void checkPackageAndWarnings() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void countThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void formatNow() {
        String.format("abc", (Object[]) null);
    }

    public static void hashNullAndFloor() {
        Objects.hashCode("abc");
        Objects.isNull("abc");
    }

    public static void inspectMagnifier() {
        Thread.currentThread();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void logSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padOppoDetect() {
        Package.getPackages();
    }

    public static void padRealmeCheck() {
        Objects.hashCode("abc");
    }

    public static void parseCurrentDate() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pingMagnifier() {
        Thread.currentThread();
    }

    public static void pollMagnifier() {
        Objects.hashCode("abc");
    }

    public static void primeMagnifier() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMagnifier() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMagnifierLayout() {
        Thread.currentThread();
    }

    public static void probeMagnifierState() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSocketsStub() {
        Sockets.supportedOptions(null);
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

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refreshMagnifier() {
        Objects.hashCode("abc");
    }

    public static void refreshStatus() {
        Locale.getDefault();
    }

    public static void runCalendarAndWarnings() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
    }

    public static void runStep40() {
        System.console();
    }

    public static void runStep53() {
        Objects.hashCode("abc");
    }

    public static void sampleMagnifier() {
        Package.getPackages();
    }

    public static void scanMagnifier() {
        StrictMath.floor(11111.0);
    }

    public static void traceMagnifier() {
        Thread.getAllStackTraces();
    }
}
