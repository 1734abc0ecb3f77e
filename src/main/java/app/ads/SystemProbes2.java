package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbes2 {
    public static void atanFuse() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void atanOnlyTwo() {
        StrictMath.atan(11111.0);
    }

    public static void checkPackageResources() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void compileClassesProbe() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileFloorExp() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void coshYield() {
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void disableCompilerYield() {
        Compiler.disable();
        Thread.yield();
    }

    public static void disableLocaleActive() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void listPackagesAsin() {
        Package.getPackages();
        StrictMath.asin(11111.0);
    }

    public static void logProbeState() {
        Locale.getDefault();
    }

    public static void nextDownDisable() {
        Math.nextDown(11111.0F);
    }

    public static void packagesMaxYield() {
        Package.getPackages();
        StrictMath.max(-8421, 19460);
    }

    public static void printCbrtExp() {
        System.out.println("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeHeap() {
        Thread.yield();
    }

    public static void probeRuntimeState() {
        System.console();
    }

    public static void probeStringsState() {
        Objects.toString("abc");
    }

    public static void probeSystemHash() {
        Objects.hashCode("abc");
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void stackTracesAddExact() {
        Thread.getAllStackTraces();
        Math.addExact(6315, -19034);
    }

    public static void toStringProbe() {
        Objects.toString("abc");
    }
}
