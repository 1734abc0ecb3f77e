package confuse.externalpopup;

import java.util.Locale;

public class ConfuseDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
