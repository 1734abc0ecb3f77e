package chip.cpu.sys.model;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ApiNoiseCalls {
    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void invokeClearFloor() {
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
    }

    public static void invokeCommandFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void invokeCompileDisable() {
        Compiler.disable();
    }

    public static void invokeConsoleAbs() {
        System.console();
        StrictMath.abs(-7960);
    }

    public static void invokeDisableEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void invokeFloorHash() {
        StrictMath.floor(11111.0);
        Objects.hashCode("abc");
    }

    public static void invokeHashAndAbs() {
        Objects.hashCode("abc");
        StrictMath.abs(-7960);
    }

    public static void invokeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void invokeLocaleAndMath() {
        Locale.getDefault();
        Math.addExact(6315, -19034);
    }

    public static void invokeMathSamples() {
        Math.addExact(6315, -19034);
    }

    public static void invokeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void invokePackageAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void invokePropsPackages() {
        System.getProperties();
        Package.getPackages();
    }

    public static void invokeRandomHashes() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void invokeResourceActive() {
        ClassLoader.getSystemResource("abc");
        Thread.activeCount();
    }

    public static void invokeResourceExp() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(11111.0);
    }

    public static void invokeResourcesAndLocale() {
        ClassLoader.getSystemResource("abc");
        Locale.getDefault();
    }

    public static void invokeThreadAndTime() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void invokeThreadEnvironment() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void invokeWarningToggle() {
        TopApp.disableHiddenWarningShow();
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

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropsPackages() {
        System.getProperties();
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readDefaults() {
        Package.getPackages();
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void readPropsEnv() {
        System.getProperties();
        System.getenv("abc");
    }

    public static void resetCalendarWarnings() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void resourceExpInvoke() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(11111.0);
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }
}
