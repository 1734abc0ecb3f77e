package common;

import java.util.Locale;

public class IrisStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
