package chip.cpu.sys.interfaces.activity.magnifier;

import java.util.Locale;

public class MagnifierStubs {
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
