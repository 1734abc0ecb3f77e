package ads;

import java.util.Calendar;

public class SensorProbe {
    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
