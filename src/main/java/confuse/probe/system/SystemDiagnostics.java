package confuse.probe.system;

public class SystemDiagnostics {
    public static void probeEnvironment() {
        System.getenv("abc");
    }
}
