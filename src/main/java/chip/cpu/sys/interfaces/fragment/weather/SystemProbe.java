package chip.cpu.sys.interfaces.fragment.weather;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void checkAcosAndEnv() {
        StrictMath.acos(11111.0);
        System.getenv("abc");
    }

    public static void checkAddAndHash() {
        Math.addExact(6315, -19034);
        Objects.hashCode("abc");
    }

    public static void checkDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkEnvironment() {
        System.getenv("abc");
    }

    public static void checkFloorAndConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void checkForecastCache() {
        Objects.hashCode("abc");
    }

    public static void checkHoldsLockAndAdd() {
        Thread.holdsLock(new Object());
        Math.addExact(6315, -19034);
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
        String.format("abc", (Object[]) null);
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void checkLocaleLookup() {
        Locale.getDefault();
    }

    public static void checkPackagesAndDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPropertiesAbs() {
        System.getProperties();
        StrictMath.abs(-7960);
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkToStringAndDisable() {
        Objects.toString("abc");
    }

    public static void checkUnitsAndLocale() {
        Locale.getDefault();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndHash() {
        String.format("abc", (Object[]) null);
        Objects.hashCode("abc");
    }

    public static void formatWithEnvironment() {
        String.format("abc", (Object[]) null);
        System.getenv("abc");
    }

    public static void getFuseAndTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void printBanner() {
        System.out.println("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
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

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWeather() {
        Thread.currentThread();
    }

    public static void probeWeatherAlerts() {
        Locale.getDefault();
    }

    public static void probeWeatherCache() {
        Package.getPackages();
    }

    public static void probeWeatherState() {
        Objects.hashCode("abc");
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
