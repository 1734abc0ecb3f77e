package probes;

import java.util.Objects;

public class OutputProbe {
    public static void probeDeviceOutput() {
        Objects.hashCode("abc");
    }

    public static void probeMisc() {
        Package.getPackages();
    }

    public static void probeOutputStreams() {
        Thread.currentThread();
    }

    public static void probePackagesAndCompiler() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void probeSystemOutput() {
        Thread.yield();
    }
}
