package chip.cpu.sys.interfaces.activity.exit;

import java.util.Locale;

public class Hooks {
    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
