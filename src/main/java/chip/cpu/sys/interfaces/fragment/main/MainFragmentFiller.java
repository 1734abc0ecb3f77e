package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;

public class MainFragmentFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
