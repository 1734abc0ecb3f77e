package filler;

import java.util.Locale;

public class Topaz {
    public static void touch() {
        Locale.getDefault();
    }
}
