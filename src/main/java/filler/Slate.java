package filler;

import java.util.Locale;

public class Slate {
    public static void touch() {
        Locale.getDefault();
    }
}
