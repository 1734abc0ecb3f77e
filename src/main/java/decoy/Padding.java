package decoy;

import java.util.Locale;

public class Padding {
    public static void touch() {
        Locale.getDefault();
    }
}
