package chip.cpu.sys.interfaces.fragment.weather.dialog;

import java.util.Calendar;
import java.util.Locale;

public class WeatherDialogProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void init() {
        Package.getPackages();
    }

    public static void logState() {
        Locale.getDefault();
    }

    public static void probeDialog() {
        Thread.currentThread();
    }

    public static void probeVisibility() {
        Thread.currentThread();
    }

    public static void probeWeatherDialog() {
        Thread.currentThread();
    }

    public static void probeWeatherDialogRead() {
        Package.getPackages();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
