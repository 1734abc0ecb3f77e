package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class BufferProbe {
    public static void compute() {
        System.console();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        Locale.getDefault();
    }
}
