package common;

public class Collector {
    public static void collect() {
        Thread.yield();
    }
}
