package misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Ember {
    public static void check() {
        Thread.yield();
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void run() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }
}
