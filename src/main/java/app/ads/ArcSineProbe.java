package app.ads;

public class ArcSineProbe {
    public static void probeArcSine() {
        System.console();
    }
}
