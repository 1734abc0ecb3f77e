package chip.cpu.sys.func.keepalive;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DaeProbe {
    public static void check() {
        Thread.yield();
    }

    public static void computeExp() {
        StrictMath.exp(11111.0);
    }

    public static void prepareFuseAndDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDaeWrite() {
        System.console();
    }

    public static void probeWake() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
