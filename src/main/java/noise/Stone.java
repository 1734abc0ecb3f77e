package noise;

import java.util.Calendar;

public class Stone {
    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void knock() {
        Thread.yield();
    }
}
