package filler;

public class ViewProbe {
    public static void probeViews() {
        Thread.yield();
    }
}
