package app;

import java.util.Objects;
import java.util.UUID;

public class SystemDiagnostics {
    public static void compileClassesProbe() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileStreams() {
        Compiler.disable();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }
}
