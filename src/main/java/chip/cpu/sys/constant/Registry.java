package chip.cpu.sys.constant;

import java.util.Locale;

public class Registry {
    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
