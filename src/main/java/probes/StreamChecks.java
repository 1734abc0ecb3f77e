package probes;

public class StreamChecks {
    public static void checkAbsAndStreams() {
        StrictMath.abs(-7960);
    }

    public static void checkClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }
}
