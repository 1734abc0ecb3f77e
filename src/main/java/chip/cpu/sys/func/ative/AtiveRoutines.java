package chip.cpu.sys.func.ative;

public class AtiveRoutines {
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
