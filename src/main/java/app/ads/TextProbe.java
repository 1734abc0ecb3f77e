package app.ads;

import java.util.Objects;

public class TextProbe {
    public static void probeText() {
        Objects.toString("abc");
    }
}
