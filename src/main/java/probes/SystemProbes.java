package probes;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SystemProbes {
    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClearPropertyAndEquals() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }
}
