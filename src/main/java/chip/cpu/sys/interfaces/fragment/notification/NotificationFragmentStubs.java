package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Locale;

public class NotificationFragmentStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
