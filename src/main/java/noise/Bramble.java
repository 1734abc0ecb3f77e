package noise;

import java.util.Locale;

public class Bramble {
    public static void nudge() {
        Locale.getDefault();
    }
}
