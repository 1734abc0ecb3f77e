package chip.cpu.sys.exception;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ExceptionProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkException() {
        System.console();
    }

    public static void checkExceptionState() {
        Thread.yield();
    }

    public static void checkObjectsAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void pollException() {
        Thread.yield();
    }

    public static void probeCause() {
        Objects.hashCode("abc");
    }

    public static void probeException() {
        StrictMath.floor(11111.0);
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleException() {
        Objects.hashCode("abc");
    }

    public static void scanException() {
        Package.getPackages();
    }

    public static void verify() {
        System.console();
    }
}
