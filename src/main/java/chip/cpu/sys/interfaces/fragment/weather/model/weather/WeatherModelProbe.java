package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WeatherModelProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkWeatherModel() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadPackageInfo() {
        Package.getPackages();
    }

    public static void pollWeatherModel() {
        Thread.currentThread();
    }

    public static void probeForecast() {
        StrictMath.floor(11111.0);
    }

    public static void probeWeatherModel() {
        Objects.hashCode("abc");
    }

    public static void probeWeatherStatus() {
        Package.getPackages();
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

    public static void sampleWeatherModel() {
        Locale.getDefault();
    }

    public static void scanWeatherModel() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceWeatherModel() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
