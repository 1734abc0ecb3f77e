package filler;

import java.util.Locale;

public class Sage {
    public static void touch() {
        Locale.getDefault();
    }
}
