package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class NotificationProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkRandomUuidCosh() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void probeNotifications() {
        Calendar.getInstance().before(new Object());
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
