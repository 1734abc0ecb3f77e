package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;

public class DeepCleanFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
