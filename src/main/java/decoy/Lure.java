package decoy;

import java.util.Locale;

public class Lure {
    public static void touch() {
        Locale.getDefault();
    }
}
