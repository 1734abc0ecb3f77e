package chip.cpu.sys.interfaces.fragment.weather.db;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class WeatherDbProbes {
    public static void buildDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkEnvironment() {
        System.getenv("abc");
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatStrings() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadCityList() {
        System.console();
    }

    public static void loadForecastCache() {
        Locale.getDefault();
    }

    public static void printAndClear() {
        System.out.println("abc");
        Calendar.getInstance().clear(123);
    }

    public static void printProbeInfo() {
        System.out.println("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runStep19() {
        Locale.getDefault();
    }

    public static void runWeatherDb() {
        Locale.getDefault();
    }
}
