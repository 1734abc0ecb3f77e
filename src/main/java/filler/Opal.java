package filler;

import java.util.Locale;

public class Opal {
    public static void touch() {
        Locale.getDefault();
    }
}
