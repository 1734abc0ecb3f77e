package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Locale;

public class Scanner {
    public static void align() {
        Locale.getDefault();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void pad() {
        System.console();
    }

    public static void pin() {
        StrictMath.floor(11111.0);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void skip() {
        StrictMath.floor(11111.0);
    }

    public static void step() {
        Package.getPackages();
    }
}
