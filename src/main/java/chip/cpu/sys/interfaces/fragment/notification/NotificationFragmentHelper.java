package chip.cpu.sys.interfaces.fragment.notification;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class NotificationFragmentHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarClassLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCommandAndParse() {
        Locale.getDefault();
    }

    public static void checkCompileAndSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void checkDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void checkExpAndCalendar() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkPackagesAndClassLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadsAndEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void checkUuidFromString() {
        UUID.randomUUID();
        Objects.toString("abc");
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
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

    public static void probeDatesAndStackTraces() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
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
}
