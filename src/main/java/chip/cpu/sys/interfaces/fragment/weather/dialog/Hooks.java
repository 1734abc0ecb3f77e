package chip.cpu.sys.interfaces.fragment.weather.dialog;

import java.util.Locale;

public class Hooks {
    public static void tick() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
