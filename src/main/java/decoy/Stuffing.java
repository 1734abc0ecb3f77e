package decoy;

import java.util.Locale;

public class Stuffing {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
