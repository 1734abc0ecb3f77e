package chip.cpu.sys.func.dot;

import java.util.Calendar;

public class DotHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyHash() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void computeMaxAtan() {
        StrictMath.max(-8421, 19460);
        StrictMath.atan(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatCbrtMod() {
        String.format("abc", (Object[]) null);
        StrictMath.cbrt(11111.0);
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void readClassLoaderPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void track() {
        System.console();
    }
}
