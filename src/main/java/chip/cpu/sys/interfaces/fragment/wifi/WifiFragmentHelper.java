package chip.cpu.sys.interfaces.fragment.wifi;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class WifiFragmentHelper {
    public static void check() {
        Thread.yield();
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

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironmentAndThreads() {
        System.getenv("abc");
        Thread.currentThread();
    }

    public static void probeHashAndFloor() {
        Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }

    public static void probeNextDownAndDate() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemEnvironment() {
        System.getenv("abc");
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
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
