package decoy;

import java.util.Locale;

public class Clutter {
    public static void touch() {
        Locale.getDefault();
    }
}
