package probes;

public class SystemDiagnostics {
    public static void check() {
        Thread.yield();
    }

    public static void compileClassesProbe() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeYieldExp() {
        Thread.yield();
        StrictMath.exp(11111.0);
    }

    public static void scan() {
        System.console();
    }
}
