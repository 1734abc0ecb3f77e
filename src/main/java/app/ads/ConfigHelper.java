package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ConfigHelper {
    public static void applyConfig() {
        Package.getPackages();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void configLoad() {
        Thread.yield();
    }

    public static void configLoadAll() {
        StrictMath.floor(11111.0);
    }

    public static void configRead() {
        Calendar.getInstance().before(new Object());
    }

    public static void configSave() {
        System.console();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void loadConfig() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.currentThread();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepareConfig() {
        System.console();
    }

    public static void printBanner() {
        System.out.println("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConfigBuild() {
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDisable() {
        Package.getPackages();
    }

    public static void probeEntries() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFlags() {
        System.console();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHeap() {
        Thread.yield();
    }

    public static void probeInitConfig() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeKeys() {
        Package.getPackages();
    }

    public static void probeLimits() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeOrder() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTiming() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void probeVersion() {
        Thread.yield();
    }

    public static void readConfig() {
        Calendar.getInstance().before(new Object());
    }

    public static void saveConfig() {
        System.console();
    }

    public static void sync() {
        System.console();
    }
}
