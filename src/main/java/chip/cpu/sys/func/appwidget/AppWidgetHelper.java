package chip.cpu.sys.func.appwidget;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class AppWidgetHelper {
    public static void beforeAndAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearPropertiesAndUuid() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectConsoleAndMath() {
        System.console();
        Math.addExact(6315, -19034);
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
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

    public static void queryPackagesAndLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void randomUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reload() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
