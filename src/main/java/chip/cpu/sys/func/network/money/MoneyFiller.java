package chip.cpu.sys.func.network.money;

import java.util.Calendar;

public class MoneyFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
