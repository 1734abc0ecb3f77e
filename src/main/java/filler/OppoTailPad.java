package filler;

import java.util.Calendar;

public class OppoTailPad {
    public static void padOppoResult() {
        Calendar.getInstance().before(new Object());
    }
}
