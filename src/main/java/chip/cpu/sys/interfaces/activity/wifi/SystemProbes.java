package chip.cpu.sys.interfaces.activity.wifi;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {
    public static void absAndHash() {
        StrictMath.abs(-7960);
        Objects.hashCode("abc");
    }

    public static void absAndThreads() {
        StrictMath.abs(-7960);
        Thread.currentThread();
    }

    public static void absOnly() {
        StrictMath.abs(-7960);
    }

    public static void addExactAndCompile() {
        Math.addExact(6315, -19034);
        Compiler.disable();
    }

    public static void checkAsinAndPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
    }

    public static void cloneAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void consoleAndFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void consoleAndResourceStream() {
        System.console();
        ClassLoader.getSystemResource("abc");
    }

    public static void disableAndEnv() {
        System.getenv("abc");
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void formatAndMaxPackages() {
        String.format("abc", (Object[]) null);
        StrictMath.max(-8421, 19460);
    }

    public static void formatDateAndHashUuid() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatString() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void holdsLockAndClone() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void identityAndPackageCompile() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void notifyAndCommand() {
        Locale.getDefault();
    }

    public static void packageAndDisable() {
        Package.getPackages();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void prepareWifi() {
        Thread.yield();
    }

    public static void printAndHash() {
        System.out.println("abc");
        Objects.hashCode("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDefaults() {
        Thread.currentThread();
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

    public static void probeWifiList() {
        Locale.getDefault();
    }

    public static void propsAndFuse() {
        System.getProperties();
        TopApp.getFuse();
    }

    public static void resolveResourceAndAbs() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-7960);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sampleMathAndThreads() {
        Math.addExact(6315, -19034);
        Thread.currentThread();
    }

    public static void stackAndFormat() {
        Thread.getAllStackTraces();
        String.format("abc", (Object[]) null);
    }

    public static void toStringAndFuse() {
        Objects.toString("abc");
        TopApp.getFuse();
    }

    public static void uuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void uuidBeforePackages() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }
}
