package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Locale;

public class ShortcutDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
