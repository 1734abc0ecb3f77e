package chip.cpu.sys.constant;

import java.util.Locale;

public class ConstantStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
