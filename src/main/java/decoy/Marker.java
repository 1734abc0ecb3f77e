package decoy;

import java.util.Locale;

public class Marker {
    public static void touch() {
        Locale.getDefault();
    }
}
