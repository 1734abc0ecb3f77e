package misc;

public class BufferProbe {
    public static void probeAppend() {
        Thread.currentThread();
    }

    public static void probeReverse() {
        Package.getPackages();
    }
}
