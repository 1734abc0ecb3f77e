package chip.cpu.sys.interfaces.fragment.deepclean;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DeepCleanProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkDeepClean() {
        StrictMath.floor(11111.0);
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void pollDeepClean() {
        Thread.currentThread();
    }

    public static void probeCache() {
        Package.getPackages();
    }

    public static void probeDeepClean() {
        Objects.hashCode("abc");
    }

    public static void probeDeepCleanState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDiagnosticsList() {
        Package.getPackages();
    }

    public static void probeDisableCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFolders() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeJunkSize() {
        Locale.getDefault();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceAndToString() {
        ClassLoader.getSystemResource("abc");
        Objects.toString("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void resetState() {
        Calendar.getInstance().clear(123);
    }

    public static void runDeepCleanInit() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleDeepClean() {
        Locale.getDefault();
    }

    public static void scanDeepClean() {
        Thread.yield();
    }

    public static void verify() {
        System.console();
    }
}
