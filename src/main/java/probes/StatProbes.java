package probes;

public class StatProbes {
    public static void probeStatsCompile() {
        Compiler.disable();
    }

    public static void probeStatsFlags() {
        Package.getPackages();
    }

    public static void probeStatsState() {
        Thread.currentThread();
    }

    public static void probeStatsTrace() {
        Thread.getAllStackTraces();
    }
}
