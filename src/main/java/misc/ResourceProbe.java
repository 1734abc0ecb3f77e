package misc;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ResourceProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        String.format("abc", (Object[]) null);
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFileSeparators() {
        Package.getPackages();
    }

    public static void probeResourceSystem() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadAndEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
