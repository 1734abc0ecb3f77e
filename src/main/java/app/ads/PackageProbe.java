package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PackageProbe {
    public static void addExactAndFuse() {
        Math.addExact(6315, -19034);
        TopApp.getFuse();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void formatTimeAndCbrt() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectPackage() {
        Package.getPackages();
    }

    public static void packagesAndResourceStream() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void pollPackage() {
        Package.getPackages();
    }

    public static void primePackage() {
        Package.getPackages();
    }

    public static void printAndPackages() {
        System.out.println("abc");
        Package.getPackages();
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStrictMathExp() {
        Math.addExact(6315, -19034);
        StrictMath.exp(11111.0);
    }

    public static void refreshPackage() {
        Package.getPackages();
    }

    public static void samplePackage() {
        Package.getPackages();
    }

    public static void scanPackage() {
        Package.getPackages();
    }

    public static void tracePackage() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }
}
