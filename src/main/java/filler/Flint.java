package filler;

import java.util.Locale;

public class Flint {
    public static void touch() {
        Locale.getDefault();
    }
}
