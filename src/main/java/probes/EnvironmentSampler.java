package probes;

import java.util.Objects;

public class EnvironmentSampler {
    public static void probeCtorExtra() {
        Package.getPackages();
    }

    public static void probeCtorState() {
        Objects.hashCode("abc");
    }

    public static void sampleEnvironment() {
        System.getenv("abc");
    }
}
