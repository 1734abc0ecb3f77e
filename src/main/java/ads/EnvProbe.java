package ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EnvProbe {
    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeEnvDate() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
