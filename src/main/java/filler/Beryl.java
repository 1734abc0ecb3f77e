package filler;

import java.util.Locale;

public class Beryl {
    public static void touch() {
        Locale.getDefault();
    }
}
