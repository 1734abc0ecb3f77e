package filler;

import java.util.Objects;

public class RuntimeProbe {
    public static void probeMemory() {
        Objects.hashCode("abc");
    }

    public static void probeRuntime() {
        Package.getPackages();
    }
}
