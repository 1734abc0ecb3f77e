package decoy;

import java.util.Locale;

public class Shim {
    public static void touch() {
        Locale.getDefault();
    }
}
