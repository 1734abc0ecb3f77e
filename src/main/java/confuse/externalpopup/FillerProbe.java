package confuse.externalpopup;

import java.util.Objects;

public class FillerProbe {
    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeValues() {
        Thread.currentThread();
    }
}
