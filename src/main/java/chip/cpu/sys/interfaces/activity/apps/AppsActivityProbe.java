package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;

public class AppsActivityProbe {
    public static void runCalendarCompilerProbe() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }
}
