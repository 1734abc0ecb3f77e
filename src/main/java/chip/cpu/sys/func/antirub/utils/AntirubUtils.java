package chip.cpu.sys.func.antirub.utils;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.UUID;

public class AntirubUtils {
    public static void check() {
        Thread.yield();
    }

    public static void checkPackageAndCompile() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void clearAndCosh() {
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
    }

    public static void computeCbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void formatAndFuse() {
        String.format("abc", (Object[]) null);
        TopApp.getFuse();
    }

    public static void nameUuidAndExp() {
        UUID.randomUUID();
        StrictMath.exp(11111.0);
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

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }
}
