package chip.cpu.sys.interfaces.activity.ad;

public class AdActivityRoutines {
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
