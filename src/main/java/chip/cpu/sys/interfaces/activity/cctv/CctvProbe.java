package chip.cpu.sys.interfaces.activity.cctv;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class CctvProbe {
    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCctvMap() {
        Thread.yield();
    }

    public static void probeCctvState() {
        Objects.hashCode("abc");
    }

    public static void probeCctvStatus() {
        Package.getPackages();
    }

    public static void probeCctvWrite() {
        Locale.getDefault();
    }

    public static void probeHoldsCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeLocaleNonNull() {
        Locale.getDefault();
        Objects.nonNull("abc");
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeToStringAsin() {
        Objects.toString("abc");
        StrictMath.asin(11111.0);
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

    public static void runCctvNewBuilder() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
