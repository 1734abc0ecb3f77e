package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ShortcutHelper {
    public static void applyTopAppSettings() {
        Locale.getDefault();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void computeExpValues() {
        StrictMath.exp(11111.0);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void hashIdentity() {
        Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }

    public static void logTimestamp() {
        Thread.yield();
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

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runMixedChecks() {
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanResources() {
        ClassLoader.getSystemResource("abc");
    }
}
