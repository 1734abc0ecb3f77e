package chip.cpu.sys.interfaces.fragment.deepclean;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;

public class DeepCleanHelper {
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

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void probeLookupAndFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void probeTrigAndFormat() {
        StrictMath.atan(11111.0);
        String.format("abc", (Object[]) null);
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

    public static void scanCache() {
        Objects.hashCode("abc");
    }
}
