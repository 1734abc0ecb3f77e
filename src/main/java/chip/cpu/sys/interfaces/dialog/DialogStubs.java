package chip.cpu.sys.interfaces.dialog;

import java.util.Locale;

public class DialogStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
