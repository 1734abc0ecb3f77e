package chip.cpu.sys.interfaces.service;

public class ServiceInterfaceRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
