package filler;

import java.util.Locale;

public class Violet {
    public static void touch() {
        Locale.getDefault();
    }
}
