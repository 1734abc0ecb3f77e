package app.ads;

public class QueueProbe {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }
}
