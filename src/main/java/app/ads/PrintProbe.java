package app.ads;

import chip.cpu.sys.TopApp;
import jdk.net.Sockets;

public class PrintProbe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatOnly() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuseAndPrint() {
        TopApp.getFuse();
        System.out.println("abc");
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void probePrintAndHolds() {
        System.out.println("abc");
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }
}
