package app.ads;

import java.util.Calendar;
import java.util.UUID;

public class KeyProbe {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void scan() {
        System.console();
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void stall() {
        Thread.currentThread();
    }

    public static void store() {
        System.console();
    }
}
