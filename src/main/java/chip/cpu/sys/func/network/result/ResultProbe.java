package chip.cpu.sys.func.network.result;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ResultProbe {
    public static void checkResult() {
        System.console();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectResult() {
        System.console();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollResult() {
        Thread.yield();
    }

    public static void probeBody() {
        Thread.yield();
    }

    public static void probeCloneAndIsNull() {
        Calendar.getInstance().clone();
        Objects.isNull("abc");
    }

    public static void probeCode() {
        Locale.getDefault();
    }

    public static void probeData() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeError() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashesAndResources() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeHeaders() {
        Package.getPackages();
    }

    public static void probeMessage() {
        System.console();
    }

    public static void probeResult() {
        StrictMath.floor(11111.0);
    }

    public static void probeSuccess() {
        Objects.hashCode("abc");
    }

    public static void probeTimestamp() {
        Package.getPackages();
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

    public static void runObjectProbe() {
        Package.getPackages();
    }

    public static void runResultCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleResult() {
        Objects.hashCode("abc");
    }

    public static void scan() {
        System.console();
    }

    public static void scanResult() {
        Package.getPackages();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceResult() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
