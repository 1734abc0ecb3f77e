package chip.cpu.sys.interfaces.fragment.main;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MainFragmentHelper {
    public static void check() {
        Thread.yield();
    }

    public static void collectRuntimeProps() {
        System.getProperties();
    }

    public static void gatherSystemInfo() {
        Package.getPackages();
    }

    public static void getFuseState() {
        TopApp.getFuse();
    }

    public static void listPackagesAndTime() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void readEnvClassLoader() {
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanPackages() {
        Package.getPackages();
    }
}
