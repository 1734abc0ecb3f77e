package app.ads;

import java.util.Objects;

public class SetupProbe {
    public static void probeSetup() {
        Objects.hashCode("abc");
    }
}
