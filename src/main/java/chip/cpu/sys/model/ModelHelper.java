package chip.cpu.sys.model;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ModelHelper {
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void init() {
        Package.getPackages();
    }

    public static void invokeCommandFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void invokeLocaleExp() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void invokeNextDownFormat() {
        Math.nextDown(11111.0F);
        String.format("abc", (Object[]) null);
    }

    public static void invokePropertyClear() {
        System.getProperties();
        Calendar.getInstance().clear(123);
    }

    public static void invokeRandomResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void invokeResourceLoads() {
        ClassLoader.getSystemResource("abc");
    }

    public static void invokeUuidParsing() {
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

    public static void probeModelState() {
        Calendar.getInstance().before(new Object());
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }
}
