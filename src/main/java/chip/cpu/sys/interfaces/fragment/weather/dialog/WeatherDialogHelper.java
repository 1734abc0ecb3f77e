package chip.cpu.sys.interfaces.fragment.weather.dialog;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WeatherDialogHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkWeatherDialog() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadWeatherDialog() {
        Thread.currentThread();
    }

    public static void loadWeatherIcons() {
        Package.getPackages();
    }

    public static void logWeatherDialog() {
        Calendar.getInstance().before(new Object());
    }

    public static void padDetect() {
        Thread.yield();
    }

    public static void pauseWeatherDialog() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prepareDialog() {
        StrictMath.floor(11111.0);
    }

    public static void prepareWeatherDialog() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDialogCache() {
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void probeWeather() {
        Thread.currentThread();
    }

    public static void probeWeatherDialog() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshDialog() {
        StrictMath.floor(11111.0);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void runStep16() {
        Thread.currentThread();
    }

    public static void runStep72() {
        Calendar.getInstance().before(new Object());
    }

    public static void runStep80() {
        Objects.hashCode("abc");
    }

    public static void runWeatherBuilder() {
        Package.getPackages();
    }

    public static void runWeatherDialog() {
        System.console();
    }

    public static void runWeatherDialogCheck() {
        Locale.getDefault();
    }

    public static void runWeatherDialogExtra() {
        Objects.hashCode("abc");
    }

    public static void runWeatherDialogLast() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleWeatherDialog() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void showWeatherDialog() {
        Objects.hashCode("abc");
    }

    public static void showWeatherDialogDetails() {
        StrictMath.floor(11111.0);
    }

    public static void sync() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
