package chip.cpu.sys.interfaces.activity.clean;

public class CleanActivityRoutines {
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
