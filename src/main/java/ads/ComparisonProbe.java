package ads;

import java.util.Calendar;
import java.util.UUID;

public class ComparisonProbe {
    public static void probeCoshCbrt() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void runCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void runFormatAndUuid() {
        String.format("abc", (Object[]) null);
        UUID.randomUUID();
    }
}
