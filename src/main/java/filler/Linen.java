package filler;

import java.util.Locale;

public class Linen {
    public static void touch() {
        Locale.getDefault();
    }
}
