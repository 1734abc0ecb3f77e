package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.Objects;

public class AppsHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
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

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runEnvExpProbe() {
        System.getenv("abc");
        StrictMath.exp(11111.0);
    }

    public static void runEnvIdentityProbe() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }

    public static void runHashAndCalendarProbe() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void runParseCommandProbe() {
        StrictMath.floor(11111.0);
    }

    public static void runResourceFormatProbe() {
        ClassLoader.getSystemResource("abc");
        String.format("abc", (Object[]) null);
    }

    public static void runStackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void runStreamConsoleProbe() {
        System.console();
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

    public static void verify() {
        System.console();
    }
}
