package probes;

public class IdleProbe {
    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeIdleState() {
        Thread.yield();
    }

    public static void sampleResourceCompiler() {
        ClassLoader.getSystemResource("abc");
        Compiler.disable();
    }

    public static void sampleStdout() {
        System.console();
    }
}
