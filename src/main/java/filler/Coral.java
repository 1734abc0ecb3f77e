package filler;

import java.util.Locale;

public class Coral {
    public static void touch() {
        Locale.getDefault();
    }
}
