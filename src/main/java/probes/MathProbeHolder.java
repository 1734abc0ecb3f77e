package probes;

import java.util.Calendar;
import java.util.UUID;

public class MathProbeHolder {
    public static void probeMathCalendar() {
        Math.addExact(6315, -19034);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathState() {
        Math.addExact(6315, -19034);
    }

    public static void probeMathUuidCompiler() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }
}
