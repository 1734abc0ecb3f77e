package chip.cpu.sys.interfaces.activity.settings;

import java.util.Locale;

public class SettingsStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
