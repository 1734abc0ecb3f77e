package chip.cpu.sys.adapter;

public class AdapterRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
