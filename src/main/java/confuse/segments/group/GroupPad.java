package confuse.segments.group;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class GroupPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padDetect() {
        Thread.yield();
    }

    public static void padOnePlusCheck() {
        Objects.hashCode("abc");
    }

    public static void padXiaomiLead() {
        Calendar.getInstance().before(new Object());
    }
}
