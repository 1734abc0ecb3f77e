package chip.cpu.sys.interfaces.activity.settings;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticProbe {
    public static void calendarAndRoundings() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void checkNullsAndThreadHold() {
        Thread.currentThread();
    }

    public static void checkPropertiesAndNulls() {
        System.getProperties();
    }

    public static void checkResourcesAndCompiler() {
        ClassLoader.getSystemResource("abc");
        Compiler.disable();
    }

    public static void computeAbsAndLocale() {
        StrictMath.abs(-7960);
        Locale.getDefault();
    }

    public static void computeMathAndSystemProps() {
        Math.addExact(6315, -19034);
        System.getProperties();
    }

    public static void computeModuloSamples() {
        Math.floorMod(18986, 3935);
    }

    public static void floorCalendarPrint() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void floorModAndCompilerDisable() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void formatCalendarAndDates() {
        String.format("abc", (Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void fuseAndCompileHashes() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void inspectIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void padOnePlusResult() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSettings() {
        Objects.hashCode("abc");
    }

    public static void probeSettingsFlags() {
        Thread.yield();
    }

    public static void probeSettingsValues() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void readPackageInfo() {
        Package.getPackages();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void readUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void resourceAndFuseProbe() {
        ClassLoader.getSystemResource("abc");
        TopApp.getFuse();
    }
}
