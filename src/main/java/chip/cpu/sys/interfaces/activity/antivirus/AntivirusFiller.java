package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;

public class AntivirusFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
