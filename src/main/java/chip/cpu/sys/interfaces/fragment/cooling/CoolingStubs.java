package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Locale;

public class CoolingStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
