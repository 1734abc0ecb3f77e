package chip.cpu.sys.interfaces.fragment.weather;

import java.util.Objects;

public class WeatherProbes {
    public static void checkAddAndHash() {
        Math.addExact(6315, -19034);
        Objects.hashCode("abc");
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void formatWithEnvironment() {
        String.format("abc", (Object[]) null);
        System.getenv("abc");
    }
}
