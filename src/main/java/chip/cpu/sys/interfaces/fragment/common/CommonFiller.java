package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;

public class CommonFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
