package probes;

import java.util.Objects;
import java.util.UUID;

public class StringProbe {
    public static void probeStringState() {
        Objects.toString("abc");
    }

    public static void probeUuidAndStrings() {
        UUID.randomUUID();
        Objects.toString("abc");
    }
}
