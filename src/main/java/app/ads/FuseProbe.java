package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class FuseProbe {
    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void compileCalendarLocale() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void inspectFuse() {
        TopApp.getFuse();
    }

    public static void loaderAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void pingFuse() {
        TopApp.getFuse();
    }

    public static void pollFuse() {
        TopApp.getFuse();
    }

    public static void primeFuse() {
        TopApp.getFuse();
    }

    public static void printAndStackTraces() {
        System.out.println("abc");
        Thread.getAllStackTraces();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeFuseAndPackage() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void probeFuseThreads() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void refreshFuse() {
        TopApp.getFuse();
    }

    public static void sampleFuse() {
        TopApp.getFuse();
    }

    public static void scanFuse() {
        TopApp.getFuse();
    }

    public static void traceFuse() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void yieldAndCountThreads() {
        Thread.yield();
        Thread.activeCount();
    }
}
