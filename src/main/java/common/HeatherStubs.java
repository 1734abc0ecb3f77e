package common;

import java.util.Locale;

public class HeatherStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
