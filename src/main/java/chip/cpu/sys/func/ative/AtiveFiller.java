package chip.cpu.sys.func.ative;

import java.util.Calendar;

public class AtiveFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
