package chip.cpu.sys.interfaces.activity.settings;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SettingsProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkSettings() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatCalendarAndDates() {
        String.format("abc", (Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void pollSettings() {
        Thread.currentThread();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDeviceCtor() {
        Thread.currentThread();
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeNotify() {
        Objects.hashCode("abc");
    }

    public static void probeSettings() {
        Objects.hashCode("abc");
    }

    public static void probeSettingsDisplay() {
        StrictMath.floor(11111.0);
    }

    public static void probeSound() {
        Objects.hashCode("abc");
    }

    public static void probeTheme() {
        Locale.getDefault();
    }

    public static void probeVersion() {
        Thread.yield();
    }

    public static void probeVibrate() {
        System.console();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void resourceAndFuseProbe() {
        ClassLoader.getSystemResource("abc");
        TopApp.getFuse();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleSettings() {
        Locale.getDefault();
    }

    public static void scan() {
        System.console();
    }

    public static void scanSettings() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
