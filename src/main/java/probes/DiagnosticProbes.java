package probes;

import java.util.Objects;

public class DiagnosticProbes {
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }
}
