package noise;

import java.util.Locale;

public class Yucca {
    public static void nudge() {
        Locale.getDefault();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void tilt() {
        System.console();
    }

    public static void wave() {
        Locale.getDefault();
    }
}
