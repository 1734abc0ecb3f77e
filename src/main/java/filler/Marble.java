package filler;

import java.util.Locale;

public class Marble {
    public static void touch() {
        Locale.getDefault();
    }
}
