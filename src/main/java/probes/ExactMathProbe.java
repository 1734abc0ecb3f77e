package probes;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ExactMathProbe {
    public static void addExactAndUuid() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void formatStringAndClear() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void probeCalendarList() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorAndExp() {
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeMaxDeviceIo() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeStackWrite() {
        Thread.getAllStackTraces();
    }
}
