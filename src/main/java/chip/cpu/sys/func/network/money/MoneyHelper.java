package chip.cpu.sys.func.network.money;

import chip.cpu.sys.TopApp;
import java.util.Calendar;

public class MoneyHelper {
    public static void check() {
        Thread.yield();
    }

    public static void computeRangesPackage() {
        Package.getPackages();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void scanFuseState() {
        TopApp.getFuse();
    }
}
