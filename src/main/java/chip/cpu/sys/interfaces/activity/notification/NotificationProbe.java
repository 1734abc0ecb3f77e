package chip.cpu.sys.interfaces.activity.notification;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NotificationProbe {
    public static void fetchFuse() {
        TopApp.getFuse();
    }

    public static void formatDateAndWarnings() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeBadge() {
        Locale.getDefault();
    }

    public static void probeChannel() {
        Objects.hashCode("abc");
    }

    public static void probeNameUuidAndCommand() {
        UUID.randomUUID();
    }

    public static void probeNotifications() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePriority() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndLookupResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
