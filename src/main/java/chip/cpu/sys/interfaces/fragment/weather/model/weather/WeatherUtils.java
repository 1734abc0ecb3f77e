package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherUtils {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void collectSystemSnapshot() {
        Locale.getDefault();
    }

    public static void formatObjectStrings() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void generateUuidHash() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadPackageInfo() {
        Package.getPackages();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padRealmeCheck() {
        Objects.hashCode("abc");
    }

    public static void parseUuidSamples() {
        UUID.randomUUID();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepareWeatherModel() {
        Thread.currentThread();
    }

    public static void printCalendarStatus() {
        System.out.println("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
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

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWeatherCache() {
        Package.getPackages();
    }

    public static void probeWeatherUnits() {
        Locale.getDefault();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readSystemEnv() {
        System.getenv("abc");
    }

    public static void readWeatherCodes() {
        Objects.hashCode("abc");
    }

    public static void refreshSystemState() {
        System.console();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleWeatherMath() {
        Math.addExact(6315, -19034);
    }

    public static void scan() {
        System.console();
    }

    public static void verify() {
        System.console();
    }

    public static void waitForResource() {
        ClassLoader.getSystemResource("abc");
    }
}
