package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Locale;

public class AccFragmentHelper {
    public static void check() {
        Thread.yield();
    }

    public static void update() {
        Locale.getDefault();
    }
}
