package noise;

import java.util.Calendar;
import java.util.Objects;

public class Vista {
    public static void fold() {
        System.console();
    }

    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void knock() {
        Thread.yield();
    }

    public static void ripple() {
        Package.getPackages();
    }

    public static void sparkle() {
        Calendar.getInstance().before(new Object());
    }

    public static void swirl() {
        Objects.hashCode("abc");
    }
}
