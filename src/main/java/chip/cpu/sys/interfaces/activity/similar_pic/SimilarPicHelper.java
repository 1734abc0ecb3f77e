package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SimilarPicHelper {
    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAcosAndLocale() {
        StrictMath.acos(11111.0);
        Locale.getDefault();
    }

    public static void probeCbrtAndClassLoader() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndCbrt() {
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivAndSockets() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void probeFormatAndPackages() {
        String.format("abc", (Object[]) null);
        Package.getPackages();
    }

    public static void probeHoldsLockAndFloorMod() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidAndFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.console();
    }
}
