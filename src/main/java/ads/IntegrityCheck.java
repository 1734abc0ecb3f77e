package ads;

import java.util.Calendar;

public class IntegrityCheck {
    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
