package chip.cpu.sys.provider;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ProviderHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void clearPropsAndNextDown() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void formatDateAndTrig() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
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

    public static void probeHashAndCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashAndClassLoader() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesAndAsin() {
        Package.getPackages();
        StrictMath.asin(11111.0);
    }

    public static void probePackagesAndLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void probeResourceAndExp() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(11111.0);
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
