package filler;

import java.util.Locale;

public class ConstructorTailPad {
    public static void padConstructor() {
        Locale.getDefault();
    }
}
