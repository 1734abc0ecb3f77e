package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WeatherModelHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void formatObjectStrings() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void loadPackageInfo() {
        Package.getPackages();
    }

    public static void parseUuidSamples() {
        UUID.randomUUID();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printCalendarStatus() {
        System.out.println("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshDisplay() {
        System.console();
    }

    public static void refreshSystemState() {
        System.console();
    }

    public static void waitForResource() {
        ClassLoader.getSystemResource("abc");
    }
}
