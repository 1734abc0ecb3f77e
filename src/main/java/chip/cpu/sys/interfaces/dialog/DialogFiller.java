package chip.cpu.sys.interfaces.dialog;

import java.util.Calendar;

public class DialogFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
