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
        java.util.Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        java.lang.StrictMath.floor(11111.  );
        java.lang.ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }
}
