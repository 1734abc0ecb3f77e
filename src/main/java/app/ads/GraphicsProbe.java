package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class GraphicsProbe {
    public static void compute() {
        System.console();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void update() {
        Locale.getDefault();
    }
}
