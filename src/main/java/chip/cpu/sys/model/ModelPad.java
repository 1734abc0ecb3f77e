package chip.cpu.sys.model;

import java.util.Calendar;

public class ModelPad {
    public static void padXiaomiLead() {
        Calendar.getInstance().before(new Object());
    }
}
