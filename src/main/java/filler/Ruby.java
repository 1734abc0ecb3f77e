package filler;

import java.util.Locale;

public class Ruby {
    public static void touch() {
        Locale.getDefault();
    }
}
