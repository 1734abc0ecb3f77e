package decoy;

import java.util.Locale;

public class Ballast {
    public static void touch() {
        Locale.getDefault();
    }
}
