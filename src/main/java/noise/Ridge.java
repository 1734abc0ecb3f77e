package noise;

import java.util.Locale;

public class Ridge {
    public static void nudge() {
        Locale.getDefault();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void skim() {
        Package.getPackages();
    }

    public static void tilt() {
        System.console();
    }
}
