package chip.cpu.sys.func.appwidget;

import java.util.Locale;

public class Registry {
    public static void hop() {
        StrictMath.floor(11111.0);
    }

    public static void keep() {
        System.console();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void tick() {
        Locale.getDefault();
    }
}
