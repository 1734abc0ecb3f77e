package misc;

import java.util.Locale;

public class Capstan {
    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
