package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class VersionProbe {
    public static void balance() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void store() {
        System.console();
    }
}
