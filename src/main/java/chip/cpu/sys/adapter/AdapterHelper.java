package chip.cpu.sys.adapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class AdapterHelper {
    public static void bind() {
        System.console();
    }

    public static void check() {
        Thread.yield();
    }

    public static void formatDateAndProperty() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeBeforeAddExact() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void probeFloorAndThread() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void probeHashAtan() {
        Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }

    public static void probeMaxCosh() {
        StrictMath.max(-8421, 19460);
        StrictMath.cosh(11111.0);
    }

    public static void probeObjectsAndStrings() {
        Objects.toString("abc");
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readSystemResourceEnv() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
