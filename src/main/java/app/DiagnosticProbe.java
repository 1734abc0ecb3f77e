package app;

import java.util.Objects;

public class DiagnosticProbe {
    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeValues() {
        Thread.currentThread();
    }
}
