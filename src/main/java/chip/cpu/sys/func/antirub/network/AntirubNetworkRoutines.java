package chip.cpu.sys.func.antirub.network;

public class AntirubNetworkRoutines {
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
