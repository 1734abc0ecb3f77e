package decoy;

import java.util.Locale;

public class Stub {
    public static void touch() {
        Locale.getDefault();
    }
}
