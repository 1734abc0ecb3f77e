package chip.cpu.sys.func.dot;

import java.util.Calendar;

public class DotFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
