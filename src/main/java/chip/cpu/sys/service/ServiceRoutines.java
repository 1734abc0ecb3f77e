package chip.cpu.sys.service;

public class ServiceRoutines {
    public static void run() {
        System.console();
    }
}
