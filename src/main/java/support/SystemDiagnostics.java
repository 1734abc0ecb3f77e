package support;

import java.util.Calendar;

public class SystemDiagnostics {
    public static void check() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void report() {
        Package.getPackages();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void scan() {
        System.console();
    }
}
