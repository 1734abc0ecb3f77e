package confuse.externalpopup;

import chip.cpu.sys.TopApp;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ConfuseProbes {
    public static void probeCompilerFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeExternalStorage() {
        Thread.currentThread();
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hashCode("abc");
    }

    public static void probeResourcesAndFuse() {
        ClassLoader.getSystemResource("abc");
        TopApp.getFuse();
    }

    public static void probeSocketsAndYield() {
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void probeTrigAndUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }
}
