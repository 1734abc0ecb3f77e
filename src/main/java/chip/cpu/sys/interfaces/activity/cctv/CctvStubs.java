package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Locale;

public class CctvStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
