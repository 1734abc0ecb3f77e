package chip.cpu.sys.interfaces.activity;

import java.util.Calendar;
import jdk.net.Sockets;

public class ActivityProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void probeActivity() {
        System.console();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void resetState() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
