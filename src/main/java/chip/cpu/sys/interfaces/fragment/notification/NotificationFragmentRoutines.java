package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Locale;

public class NotificationFragmentRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void run() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
