package ads;

import java.util.Calendar;

public class SocketProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
