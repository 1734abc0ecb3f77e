package probes;

import java.util.Objects;
import java.util.UUID;

public class DiagnosticProbe {
    public static void runDiagnostics() {
        System.console();
    }

    public static void runStringAndUuid() {
        Objects.toString("abc");
        UUID.randomUUID();
    }

    public static void runTopAppAndThread() {
        Thread.currentThread();
    }
}
