package decoy;

import java.util.Locale;

public class Noise {
    public static void touch() {
        Locale.getDefault();
    }
}
