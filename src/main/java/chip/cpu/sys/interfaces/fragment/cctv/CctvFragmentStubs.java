package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Locale;

public class CctvFragmentStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
