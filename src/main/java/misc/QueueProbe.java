package misc;

import java.util.Calendar;

public class QueueProbe {
    public static void probeOffer() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePeek() {
        System.console();
    }

    public static void probePoll() {
        StrictMath.floor(11111.0);
    }
}
