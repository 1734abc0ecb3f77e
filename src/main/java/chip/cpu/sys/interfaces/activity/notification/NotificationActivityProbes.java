package chip.cpu.sys.interfaces.activity.notification;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class NotificationActivityProbes {
    public static void probeDatesAndStackTraces() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void sampleUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }
}
