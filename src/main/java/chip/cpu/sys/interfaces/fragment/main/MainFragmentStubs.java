package chip.cpu.sys.interfaces.fragment.main;

import java.util.Locale;

public class MainFragmentStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
