package app.ads;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeChecks {
    public static void checkTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
