package chip.cpu.sys.interfaces.activity.exit;

import java.util.Locale;

public class ExitStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
