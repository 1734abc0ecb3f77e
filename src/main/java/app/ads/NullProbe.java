package app.ads;

import java.util.Objects;

public class NullProbe {
    public static void probeNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
