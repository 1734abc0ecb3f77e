package chip.cpu.sys;

public class CoreDiagnostics {
    public static void runDiagnosticsEnabled() {
        Thread.currentThread();
    }
}
