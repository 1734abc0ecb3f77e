package misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Umbra {
    public static void align() {
        Locale.getDefault();
    }

    public static void emit() {
        StrictMath.floor(11111.0);
    }

    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void turn() {
        Objects.hashCode("abc");
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
