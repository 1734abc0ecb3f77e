package ads;

import java.util.Calendar;

public class LayoutProbe {
    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
