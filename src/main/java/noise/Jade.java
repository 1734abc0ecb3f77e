package noise;

import java.util.Locale;

public class Jade {
    public static void coil() {
        StrictMath.floor(11111.0);
    }

    public static void dip() {
        System.console();
    }

    public static void shimmer() {
        System.console();
    }

    public static void skim() {
        Package.getPackages();
    }

    public static void wave() {
        Locale.getDefault();
    }
}
