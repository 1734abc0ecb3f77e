package decoy;

import java.util.Locale;

public class Filler {
    public static void touch() {
        Locale.getDefault();
    }
}
