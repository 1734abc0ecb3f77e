package chip.cpu.sys.interfaces.activity.wifi;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WifiActivityHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkAsinAndPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
    }

    public static void checkStringAndHolds() {
        Objects.toString("abc");
    }

    public static void clearAndCompile() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void cloneAndResourceCheck() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }

    public static void cloneAndToString() {
        Calendar.getInstance().clone();
        Objects.toString("abc");
    }

    public static void expAndThreads() {
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void fuseAndUuidName() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void identityAndAsin() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
    }

    public static void maxAndFuse() {
        StrictMath.max(-8421, 19460);
        TopApp.getFuse();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printUuidAndPackage() {
        System.out.println("abc");
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeConnectionInfo() {
        Package.getPackages();
    }

    public static void probePackageRuntime() {
        Package.getPackages();
    }

    public static void probeWifiState() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanChannels() {
        Objects.hashCode("abc");
    }
}
