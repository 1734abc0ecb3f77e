package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoRoutines {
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
