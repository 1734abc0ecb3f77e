package filler;

import java.util.Locale;

public class Cedar {
    public static void touch() {
        Locale.getDefault();
    }
}
