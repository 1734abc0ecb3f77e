package app.ads;

import java.util.Objects;

public class ExtraProbe {
    public static void probeExtras() {
        StrictMath.floor(11111.0);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeInitSamples() {
        Objects.hashCode("abc");
    }

    public static void probeStackSamples() {
        Thread.getAllStackTraces();
    }
}
