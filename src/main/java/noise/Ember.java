package noise;

import java.util.Locale;

public class Ember {
    public static void nudge() {
        Locale.getDefault();
    }

    public static void skim() {
        Package.getPackages();
    }

    public static void tilt() {
        System.console();
    }
}
