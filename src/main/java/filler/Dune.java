package filler;

import java.util.Locale;

public class Dune {
    public static void touch() {
        Locale.getDefault();
    }
}
