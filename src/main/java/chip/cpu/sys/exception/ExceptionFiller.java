package chip.cpu.sys.exception;

import java.util.Calendar;

public class ExceptionFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
