package app.ads;

public class GuideProbe {
    public static void probeGuide() {
        Thread.yield();
    }

    public static void probeGuideState() {
        StrictMath.floor(11111.0);
    }
}
