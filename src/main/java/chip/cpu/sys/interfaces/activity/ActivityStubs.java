package chip.cpu.sys.interfaces.activity;

import java.util.Locale;

public class ActivityStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
