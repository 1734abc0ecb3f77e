package chip.cpu.sys.interfaces.activity.main;

import java.util.Locale;

public class MainActivityStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
