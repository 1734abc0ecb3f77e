package filler;

import java.util.UUID;

public class SystemDiagnostics {
    public static void probeCompileUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }
}
