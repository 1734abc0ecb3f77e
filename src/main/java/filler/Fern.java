package filler;

import java.util.Locale;

public class Fern {
    public static void touch() {
        Locale.getDefault();
    }
}
