package filler;

import java.util.Calendar;

public class XiaomiLeadPad {
    public static void padXiaomiLead() {
        Calendar.getInstance().before(new Object());
    }
}
