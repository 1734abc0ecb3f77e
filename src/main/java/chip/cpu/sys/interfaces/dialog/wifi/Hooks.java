package chip.cpu.sys.interfaces.dialog.wifi;

import java.util.Objects;

public class Hooks {
    public static void load() {
        Thread.currentThread();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void wake() {
        Thread.currentThread();
    }
}
