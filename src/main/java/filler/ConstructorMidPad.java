package filler;

import java.util.Locale;

public class ConstructorMidPad {
    public static void padConstructor() {
        Locale.getDefault();
    }
}
