package ads;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeProbe {
    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
