package misc;

public class ByteProbe {
    public static void probeDecode() {
        Package.getPackages();
    }

    public static void probeEncode() {
        Thread.yield();
    }
}
