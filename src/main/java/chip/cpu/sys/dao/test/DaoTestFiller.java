package chip.cpu.sys.dao.test;

import java.util.Calendar;

public class DaoTestFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
