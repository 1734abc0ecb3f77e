package misc;

public class CharsetProbe {
    public static void probeDefaultCharset() {
        StrictMath.floor(11111.0);
    }
}
