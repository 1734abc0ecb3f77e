package chip.cpu.sys.interfaces.service;

public class InterfaceServiceHelper {
    public static void check() {
        Thread.yield();
    }
}
