package filler;

import java.util.Calendar;

public class ManufacturerPad {
    public static void padOppoResult() {
        Calendar.getInstance().before(new Object());
    }
}
