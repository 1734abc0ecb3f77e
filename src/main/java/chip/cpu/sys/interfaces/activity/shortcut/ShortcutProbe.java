package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ShortcutProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void logTimestamp() {
        Thread.yield();
    }

    public static void probeCreate() {
        Package.getPackages();
    }

    public static void probeIcon() {
        Objects.hashCode("abc");
    }

    public static void probeLabel() {
        Thread.currentThread();
    }

    public static void probePin() {
        StrictMath.floor(11111.0);
    }

    public static void probeRemove() {
        Thread.yield();
    }

    public static void probeShortcutState() {
        System.console();
    }

    public static void probeShortcutWrite() {
        StrictMath.floor(11111.0);
    }

    public static void probeShortcuts() {
        StrictMath.floor(11111.0);
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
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

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
