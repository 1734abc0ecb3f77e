package probes;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;

public class CalendarHashProbes {
    public static void disableWarningsAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("abc");
    }

    public static void probeAbsValues() {
        StrictMath.abs(-7960);
    }

    public static void probeCalendarHashes() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }
}
