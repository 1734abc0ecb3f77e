package common;

import java.util.Locale;

public class Updater {
    public static void update() {
        Locale.getDefault();
    }
}
