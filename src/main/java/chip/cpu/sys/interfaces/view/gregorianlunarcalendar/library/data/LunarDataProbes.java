package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import jdk.net.Sockets;

public class LunarDataProbes {
    public static void checkConsoleAndSockets() {
        System.console();
        Sockets.supportedOptions(null);
    }

    public static void runJdkSample() {
        Thread.currentThread();
    }
}
