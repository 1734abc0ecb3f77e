package ads;

import java.util.Calendar;
import java.util.Objects;

public class PropertyProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkAddExactAndProps() {
        Math.addExact(6315, -19034);
        System.getProperties();
    }

    public static void checkHashClassLoader() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
