package chip.cpu.sys.interfaces.view;

public class ViewProbes {
    public static void formatFloorAndThread() {
        String.format("abc", (Object[]) null);
        StrictMath.floor(11111.0);
    }

    public static void packageAndClassLoaderCheck() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCommandAndFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void sampleSystemMetrics() {
        Thread.yield();
    }
}
