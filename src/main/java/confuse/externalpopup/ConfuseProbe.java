package confuse.externalpopup;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ConfuseProbe {
    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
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

    public static void probeBranch() {
        Thread.yield();
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hashCode("abc");
    }

    public static void probeMaxCalendar() {
        StrictMath.max(-8421, 19460);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMaxLocale() {
        StrictMath.max(-8421, 19460);
        Locale.getDefault();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeSwitch() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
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

    public static void scan() {
        System.console();
    }

    public static void sync() {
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
