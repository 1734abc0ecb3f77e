package support;

public class DiagnosticProbes {
    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
