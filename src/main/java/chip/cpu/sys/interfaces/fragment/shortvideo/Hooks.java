package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Locale;

public class Hooks {
    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
