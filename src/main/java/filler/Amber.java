package filler;

import java.util.Locale;

public class Amber {
    public static void touch() {
        Locale.getDefault();
    }
}
