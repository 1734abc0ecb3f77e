package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class AssetProbe {
    public static void align() {
        Locale.getDefault();
    }

    public static void compute() {
        System.console();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void rotate() {
        StrictMath.floor(11111.0);
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
