package filler;

import java.util.Locale;

public class Walnut {
    public static void touch() {
        Locale.getDefault();
    }
}
