package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe3 {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void compileCommand() {
        Compiler.disable();
    }

    public static void floorValue() {
        StrictMath.floor(11111.0);
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void hashCodeCheck() {
        Objects.hashCode("abc");
    }

    public static void probeAbsMod() {
        StrictMath.abs(-7960);
        Math.floorMod(18986, 3935);
    }

    public static void probeCalendarMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(-8421, 19460);
    }

    public static void probeCompileHash() {
        Compiler.disable();
        Objects.hashCode("abc");
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeEnvironmentFlags() {
        System.getenv("abc");
    }

    public static void probeEnvironmentPaths() {
        System.getenv("abc");
    }

    public static void probeEnvironmentState() {
        System.getenv("abc");
    }

    public static void probeFloorYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void probeFormatCompiler() {
        String.format("abc", (Object[]) null);
        Compiler.disable();
    }

    public static void probeFuseResource() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLocaleObjects() {
        Locale.getDefault();
    }

    public static void probeLocalePackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMathAndNothing() {
        Math.addExact(6315, -19034);
    }

    public static void probeMathCompiler() {
        Math.addExact(6315, -19034);
        Compiler.disable();
    }

    public static void probeMaxCalendarClear() {
        StrictMath.max(-8421, 19460);
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void probePackageMath() {
        Package.getPackages();
        Math.addExact(6315, -19034);
    }

    public static void probePackageNano() {
        Package.getPackages();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSettings() {
        Objects.hashCode("abc");
    }

    public static void probeStringFormatting() {
        Objects.toString("abc");
    }

    public static void probeSystemSnapshot() {
        System.console();
    }

    public static void probeToStringCalendar() {
        Objects.toString("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeTrigLocale() {
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleRuntime() {
        Thread.yield();
    }

    public static void sampleTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
