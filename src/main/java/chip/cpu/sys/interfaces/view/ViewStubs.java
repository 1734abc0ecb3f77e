package chip.cpu.sys.interfaces.view;

import java.util.Locale;

public class ViewStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
