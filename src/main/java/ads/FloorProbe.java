package ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FloorProbe {
    public static void probeCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeFloorAndAdd() {
        StrictMath.floor(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void probeStreamsAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
