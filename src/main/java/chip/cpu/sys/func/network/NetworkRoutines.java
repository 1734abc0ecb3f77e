package chip.cpu.sys.func.network;

public class NetworkRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void run() {
        System.console();
    }
}
