package filler;

import java.util.Locale;

public class Umber {
    public static void touch() {
        Locale.getDefault();
    }
}
