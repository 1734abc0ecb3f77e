package decoy;

import java.util.Locale;

public class Placeholder {
    public static void touch() {
        Locale.getDefault();
    }
}
