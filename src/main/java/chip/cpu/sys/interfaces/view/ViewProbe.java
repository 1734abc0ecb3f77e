package chip.cpu.sys.interfaces.view;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ViewProbe {
    public static void checkNullness() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkView() {
        Objects.hashCode("abc");
    }

    public static void compileAndClearCalendar() {
        Compiler.disable();
        Calendar.getInstance().clear(123);
    }

    public static void computeTrigRoots() {
        StrictMath.atan(11111.0);
    }

    public static void inspectView() {
        Objects.hashCode("abc");
    }

    public static void listPackagesAndThread() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void pollView() {
        Calendar.getInstance().before(new Object());
    }

    public static void primeView() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFillerWrite() {
        Objects.hashCode("abc");
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLibraryCtor() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMeasure() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeView() {
        Locale.getDefault();
    }

    public static void readResourceAndCommand() {
        ClassLoader.getSystemResource("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshView() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runCompileChecks() {
        Compiler.disable();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleLibraryCall() {
        Locale.getDefault();
    }

    public static void sampleView() {
        System.console();
    }

    public static void scanView() {
        Thread.currentThread();
    }

    public static void traceView() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }

    public static void yieldAndFuseCheck() {
        Thread.yield();
        TopApp.getFuse();
    }
}
