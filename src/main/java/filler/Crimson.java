package filler;

import java.util.Locale;

public class Crimson {
    public static void touch() {
        Locale.getDefault();
    }
}
