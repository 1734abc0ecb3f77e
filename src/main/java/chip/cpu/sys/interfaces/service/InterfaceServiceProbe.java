package chip.cpu.sys.interfaces.service;

import jdk.net.Sockets;

public class InterfaceServiceProbe {
    public static void invokeSocketChecks() {
        Sockets.supportedOptions(null);
    }
}
