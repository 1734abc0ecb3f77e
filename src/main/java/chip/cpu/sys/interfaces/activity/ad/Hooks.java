package chip.cpu.sys.interfaces.activity.ad;

import java.util.Locale;

public class Hooks {
    public static void count() {
        Thread.activeCount();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
