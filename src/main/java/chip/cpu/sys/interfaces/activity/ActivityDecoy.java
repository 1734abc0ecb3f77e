package chip.cpu.sys.interfaces.activity;

import java.util.Locale;

public class ActivityDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
