package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Calendar;
import java.util.Locale;

public class Tracker {
    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
