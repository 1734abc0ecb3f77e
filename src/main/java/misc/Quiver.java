package misc;

import java.util.Calendar;
import java.util.Objects;

public class Quiver {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void score() {
        Package.getPackages();
    }

    public static void walk() {
        StrictMath.floor(11111.0);
    }
}
