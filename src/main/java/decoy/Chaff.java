package decoy;

import java.util.Locale;

public class Chaff {
    public static void touch() {
        Locale.getDefault();
    }
}
