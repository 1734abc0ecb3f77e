package filler;

import java.util.Calendar;

public class BrandCheckPad {
    public static void padOppoResult() {
        Calendar.getInstance().before(new Object());
    }

    public static void padOppoResultLate() {
        Thread.currentThread();
    }

    public static void padVivoCheck() {
        StrictMath.floor(11111.0);
    }

    public static void padXiaomiLead() {
        Calendar.getInstance().before(new Object());
    }
}
