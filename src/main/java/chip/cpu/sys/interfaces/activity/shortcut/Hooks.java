package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Locale;

public class Hooks {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void unlock() {
        Package.getPackages();
    }
}
