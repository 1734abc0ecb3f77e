package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Calendar;

public class CoolingFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
