package chip.cpu.sys.func.ative;

import java.util.Locale;

public class AtiveStubs {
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
