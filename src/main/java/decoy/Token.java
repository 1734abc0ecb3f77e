package decoy;

import java.util.Locale;

public class Token {
    public static void touch() {
        Locale.getDefault();
    }
}
