package filler;

public class RenderProbe {
    public static void probeRender() {
        Thread.currentThread();
    }
}
