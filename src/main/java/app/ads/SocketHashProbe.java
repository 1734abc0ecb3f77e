package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Objects;
import jdk.net.Sockets;

public class SocketHashProbe {
    public static void collectPackageHashes() {
        Package.getPackages();
        Objects.hashCode("abc");
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void sampleCompileHash() {
        Compiler.disable();
        Objects.hashCode("abc");
    }
}
