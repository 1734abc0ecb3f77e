package filler;

import java.util.Locale;

public class ConstructorPad {
    public static void padConstructor() {
        Locale.getDefault();
    }
}
