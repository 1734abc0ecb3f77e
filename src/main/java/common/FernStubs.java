package common;

import java.util.Locale;

public class FernStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
