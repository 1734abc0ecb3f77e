package chip.cpu.sys.interfaces.activity.ad;

import java.text.SimpleDateFormat;
import java.util.Date;
import jdk.net.Sockets;

public class AdProbes {
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
