package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;

public class PermissionFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
