package misc;

import java.util.Locale;
import java.util.Objects;

public class Yoke {
    public static void align() {
        Locale.getDefault();
    }

    public static void emit() {
        StrictMath.floor(11111.0);
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void pin() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void resume() {
        Objects.hashCode("abc");
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }

    public static void write() {
        Locale.getDefault();
    }
}
