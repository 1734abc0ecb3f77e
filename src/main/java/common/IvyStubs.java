package common;

import java.util.Locale;

public class IvyStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
