package probes;

import java.util.Calendar;

public class FloorMod {
    public static void compileFloorMod() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarTrigWrite() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }
}
