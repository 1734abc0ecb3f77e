package misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Needle {
    public static void drain() {
        Thread.yield();
    }

    public static void gauge() {
        Objects.hashCode("abc");
    }

    public static void open() {
        Calendar.getInstance().before(new Object());
    }

    public static void pour() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void swap() {
        Locale.getDefault();
    }

    public static void weigh() {
        Package.getPackages();
    }
}
