package chip.cpu.sys.interfaces.fragment.weather.db;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import jdk.net.Sockets;

public class WeatherDbHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkSocketsAndFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatStrings() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void loadCache() {
        Package.getPackages();
    }

    public static void open() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemProps() {
        System.getProperties();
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
