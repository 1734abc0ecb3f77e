package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Calendar;

public class ShortVideoFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
