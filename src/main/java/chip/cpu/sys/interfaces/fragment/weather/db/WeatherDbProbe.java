package chip.cpu.sys.interfaces.fragment.weather.db;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class WeatherDbProbe {
    public static void buildDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkEnvironment() {
        System.getenv("abc");
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkSocketsAndFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void checkWeatherDb() {
        Package.getPackages();
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatStrings() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void inspectWeatherDb() {
        Package.getPackages();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void pollWeatherDb() {
        System.console();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void probeWeatherDb() {
        Thread.yield();
    }

    public static void probeWeatherMisc() {
        Package.getPackages();
    }

    public static void probeWeatherWrite() {
        Locale.getDefault();
    }

    public static void readSystemProps() {
        System.getProperties();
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

    public static void sampleWeatherDb() {
        Thread.currentThread();
    }

    public static void scanWeatherDb() {
        Locale.getDefault();
    }

    public static void traceWeatherDb() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
