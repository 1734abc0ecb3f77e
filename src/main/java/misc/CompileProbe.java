package misc;

import java.util.Objects;
import java.util.UUID;

public class CompileProbe {
    public static void probeBuilder() {
        StrictMath.floor(11111.0);
    }

    public static void probeCharsets() {
        System.console();
    }

    public static void probeCompileUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeJoin() {
        Thread.currentThread();
    }

    public static void probePatterns() {
        Objects.hashCode("abc");
    }

    public static void probeReplace() {
        Package.getPackages();
    }

    public static void probeSplit() {
        Package.getPackages();
    }

    public static void probeTrim() {
        Package.getPackages();
    }

    public static void runCompileProbe() {
        Compiler.disable();
    }
}
