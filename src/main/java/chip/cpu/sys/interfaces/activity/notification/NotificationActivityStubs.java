package chip.cpu.sys.interfaces.activity.notification;

import java.util.Locale;

public class NotificationActivityStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
