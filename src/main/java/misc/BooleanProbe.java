package misc;

import java.util.Calendar;
import java.util.Locale;

public class BooleanProbe {
    public static void probeCompare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeParse() {
        Locale.getDefault();
    }
}
