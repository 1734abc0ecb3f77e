package ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.UUID;

public class SystemDiagnostics {
    public static void compileClassesProbe() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void doNothing() {
        Calendar.getInstance().before(new Object());
    }

    public static void logBanner() {
        System.out.println("abc");
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(6315, -19034);
    }

    public static void probeClassLoaderThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageAndThreads() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probePackagesProps() {
        Package.getPackages();
        System.getProperties();
    }

    public static void probeThreadsFormat() {
        Thread.currentThread();
        String.format("abc", (Object[]) null);
    }

    public static void probeUuidObjects() {
        UUID.randomUUID();
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }
}
