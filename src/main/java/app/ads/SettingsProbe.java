package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SettingsProbe {
    public static void applySettings() {
        StrictMath.floor(11111.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkSettings() {
        StrictMath.floor(11111.0);
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void loadSettingsOnce() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAutoSettings() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeSettings() {
        Objects.hashCode("abc");
    }

    public static void probeSettingsCommit() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSettingsState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSwitches() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystem() {
        System.console();
    }

    public static void readSettings() {
        System.console();
    }

    public static void readSettingsState() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void settingsHash() {
        Objects.hashCode("abc");
    }

    public static void settingsLoad() {
        Objects.hashCode("abc");
    }

    public static void settingsProbe() {
        Objects.hashCode("abc");
    }

    public static void settingsRead() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
