package probes;

import chip.cpu.sys.TopApp;
import java.util.Calendar;

public class CalendarFuse {
    public static void compileCommandCalendar() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void logCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCompileList() {
        Compiler.disable();
    }
}
