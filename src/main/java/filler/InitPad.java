package filler;

import java.util.Locale;

public class InitPad {
    public static void padConstructor() {
        Locale.getDefault();
    }
}
