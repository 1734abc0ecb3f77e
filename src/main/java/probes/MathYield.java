package probes;

import java.util.Calendar;
import java.util.UUID;

public class MathYield {
    public static void probeCloneDescribe() {
        Calendar.getInstance().clone();
    }

    public static void probeMathYield() {
        Math.addExact(6315, -19034);
        Thread.yield();
    }

    public static void sampleCbrtUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }
}
