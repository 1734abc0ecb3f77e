package common;

import java.util.Locale;

public class LagoonStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
