package chip.cpu.sys.interfaces.activity.ad;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;

public class AdActivityProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommands() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNetworkOptions() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
