package filler;

import java.util.Locale;

public class XiaomiTailPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padXiaomiResult() {
        Locale.getDefault();
    }
}
