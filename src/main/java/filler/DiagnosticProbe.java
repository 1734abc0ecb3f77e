package filler;

import java.util.Objects;

public class DiagnosticProbe {
    public static void probeYieldExp() {
        Thread.yield();
        StrictMath.exp(11111.0);
    }

    public static void runExtraDiagnostics() {
        Objects.hashCode("abc");
    }
}
