package filler;

import java.util.Locale;

public class Nickel {
    public static void touch() {
        Locale.getDefault();
    }
}
