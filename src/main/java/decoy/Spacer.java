package decoy;

import java.util.Locale;

public class Spacer {
    public static void nudge() {
        Locale.getDefault();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
