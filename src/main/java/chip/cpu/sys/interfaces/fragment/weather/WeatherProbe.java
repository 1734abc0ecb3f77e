package chip.cpu.sys.interfaces.fragment.weather;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherProbe {
    public static void checkFloorAndUuidParse() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkWeather() {
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void getFuseAndTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void pollWeather() {
        StrictMath.floor(11111.0);
    }

    public static void probeAirQuality() {
        System.console();
    }

    public static void probeCity() {
        Objects.hashCode("abc");
    }

    public static void probeHumidity() {
        System.console();
    }

    public static void probePressure() {
        Objects.hashCode("abc");
    }

    public static void probeSunrise() {
        Objects.hashCode("abc");
    }

    public static void probeSunset() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeWeather() {
        Thread.currentThread();
    }

    public static void probeWind() {
        Calendar.getInstance().before(new Object());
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

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleWeather() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanWeather() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
