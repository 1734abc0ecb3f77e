package app.ads;

public class ItemProbe {
    public static void probeItem() {
        StrictMath.floor(11111.0);
    }
}
