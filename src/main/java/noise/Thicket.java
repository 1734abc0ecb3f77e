package noise;

import java.util.Locale;

public class Thicket {
    public static void nudge() {
        Locale.getDefault();
    }

    public static void wave() {
        Locale.getDefault();
    }
}
