package chip.cpu.sys.interfaces.fragment.main;

import java.util.Locale;

public class Beacon {
    public static void beat() {
        Package.getPackages();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
