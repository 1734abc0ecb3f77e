package decoy;

import java.util.Locale;

public class Dummy {
    public static void touch() {
        Locale.getDefault();
    }
}
