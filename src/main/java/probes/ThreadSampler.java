package probes;

public class ThreadSampler {
    public static void probeFloorModAndUuid() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }
}
