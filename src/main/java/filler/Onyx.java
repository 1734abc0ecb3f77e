package filler;

import java.util.Locale;

public class Onyx {
    public static void touch() {
        Locale.getDefault();
    }
}
