package chip.cpu.sys.interfaces.activity.main;

import java.util.Locale;

public class Tracker {
    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
