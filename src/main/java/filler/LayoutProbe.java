package filler;

public class LayoutProbe {
    public static void probeLayout() {
        Thread.yield();
    }
}
