package chip.cpu.sys.interfaces.fragment.calendar;

import chip.cpu.sys.TopApp;

public class CalendarProbes {
    public static void probeMathRounding() {
        Math.addExact(6315, -19034);
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }
}
