package chip.cpu.sys.interfaces.fragment.common;

import java.util.Locale;

public class CommonFragmentStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
