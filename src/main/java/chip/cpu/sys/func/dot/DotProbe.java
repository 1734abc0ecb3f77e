package chip.cpu.sys.func.dot;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DotProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkDot() {
        System.console();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void computeActiveThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void computeFloorDivNano() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatDateMisc() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollDot() {
        Thread.yield();
    }

    public static void probeDot() {
        StrictMath.floor(11111.0);
    }

    public static void probeDotMap() {
        System.console();
    }

    public static void probeEvent() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatting() {
        Locale.getDefault();
    }

    public static void probeSystemPropsRead() {
        System.getProperties();
    }

    public static void readEnvProperties() {
        System.getenv("abc");
        System.getProperties();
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

    public static void runDotCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleDot() {
        Objects.hashCode("abc");
    }

    public static void scan() {
        System.console();
    }

    public static void scanDot() {
        Package.getPackages();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
