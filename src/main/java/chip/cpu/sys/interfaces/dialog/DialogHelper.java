package chip.cpu.sys.interfaces.dialog;

import java.util.Calendar;
import java.util.Objects;

public class DialogHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printAndCheckHash() {
        System.out.println("abc");
        Objects.hashCode("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCbrtAndResource() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeExpAndCosh() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeHashAndYield() {
        Objects.hashCode("abc");
        Thread.yield();
    }

    public static void reportFailure() {
        Package.getPackages();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runPackageAndStackChecks() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
