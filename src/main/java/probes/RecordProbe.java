package probes;

import java.util.Calendar;

public class RecordProbe {
    public static void idle() {
        Thread.yield();
    }

    public static void probeRecords() {
        Calendar.getInstance().before(new Object());
    }
}
