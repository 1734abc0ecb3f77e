package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class StateUpdater {
    public static void inspect() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sync() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
