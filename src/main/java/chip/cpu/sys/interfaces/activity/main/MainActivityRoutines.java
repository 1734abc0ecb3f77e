package chip.cpu.sys.interfaces.activity.main;

public class MainActivityRoutines {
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
