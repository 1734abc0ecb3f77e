package chip.cpu.sys.interfaces.activity.main;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class MainActivityHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndDates() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertiesAndFormat() {
        Calendar.getInstance().clear(123);
        System.getProperties();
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

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshMainPage() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }
}
