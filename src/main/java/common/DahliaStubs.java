package common;

import java.util.Locale;

public class DahliaStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
