package chip.cpu.sys.interfaces.fragment.weather;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherFragmentHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkAcosAndEnv() {
        StrictMath.acos(11111.0);
        System.getenv("abc");
    }

    public static void checkPackagesAndDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPropertiesAbs() {
        System.getProperties();
        StrictMath.abs(-7960);
    }

    public static void formatAndHash() {
        String.format("abc", (Object[]) null);
        Objects.hashCode("abc");
    }

    public static void fuseAndTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void parseDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }
}
