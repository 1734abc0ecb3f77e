package chip.cpu.sys.interfaces.activity.clean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CleanActivityHelper {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeCloneAndDateFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFileStats() {
        StrictMath.floor(11111.0);
    }

    public static void probePropertiesFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
}
