package common;

import java.util.Locale;

public class Cleaner {
    public static void clean() {
        Locale.getDefault();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
