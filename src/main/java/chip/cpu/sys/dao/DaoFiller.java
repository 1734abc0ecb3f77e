package chip.cpu.sys.dao;

import java.util.Calendar;

public class DaoFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
