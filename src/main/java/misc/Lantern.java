package misc;

import java.util.Locale;

public class Lantern {
    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
