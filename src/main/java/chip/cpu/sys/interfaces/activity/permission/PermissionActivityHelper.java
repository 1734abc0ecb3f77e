package chip.cpu.sys.interfaces.activity.permission;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class PermissionActivityHelper {
    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void localeAsinCbrt() {
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void parseDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void scanThreadsAndProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void uuidParseAndFormat() {
        UUID.randomUUID();
        String.format("abc", (Object[]) null);
    }

    public static void verify() {
        System.console();
    }
}
