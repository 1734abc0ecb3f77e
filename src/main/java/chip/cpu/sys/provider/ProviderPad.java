package chip.cpu.sys.provider;

import java.util.Calendar;

public class ProviderPad {
    public static void padXiaomiLead() {
        Calendar.getInstance().before(new Object());
    }
}
