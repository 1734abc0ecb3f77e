package confuse.externalpopup.probes;

import chip.cpu.sys.TopApp;
import java.util.Objects;

public class SystemDiagnostics {
    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hashCode("abc");
    }

    public static void probeThreadProperty() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void runChecks() {
        Thread.yield();
    }
}
