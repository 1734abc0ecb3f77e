package ads;

import java.util.Objects;

public class StatusProbe {
    public static void probeStatusFlags() {
        Objects.hashCode("abc");
    }
}
