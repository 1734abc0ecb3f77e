package chip.cpu.sys.interfaces.fragment.weather.activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class WeatherActivityProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkWeatherActivity() {
        Locale.getDefault();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAlerts() {
        Locale.getDefault();
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentityResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLocation() {
        Objects.hashCode("abc");
    }

    public static void probeRefresh() {
        StrictMath.floor(11111.0);
    }

    public static void probeResourcePrint() {
        ClassLoader.getSystemResource("abc");
        System.out.println("abc");
    }

    public static void probeUnits() {
        Locale.getDefault();
    }

    public static void probeWeatherActivity() {
        System.console();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
