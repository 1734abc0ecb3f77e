package app.ads;

public class StartupChecks {

    /**
     * Prints a fixed line to standard output; the class loader lookup result is discarded.
     */
    public static void logStartup() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvironment() {
        try {
            java.util.Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException e) {
            // not a date string; the parse result is unused
        }
        java.lang.StrictMath.floor(11111.  );
        java.lang.ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkStartup() {
        java.util.Objects.hashCode("abc");
    }

    public static void checkStartupOrder() {
        System.console();
    }

    public static void probeStartup() {
        java.util.Locale.getDefault();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runStartupBuilder() {
        StrictMath.floor(11111.0);
    }

    public static void runStartupExtra() {
        Package.getPackages();
    }

    public static void runStartupLate() {
        Thread.yield();
    }

    public static void runStartupMore() {
        java.util.Locale.getDefault();
    }

    public static void runStartupProbe() {
        Thread.currentThread();
    }

    public static void runStep3() {
        Package.getPackages();
    }
}
