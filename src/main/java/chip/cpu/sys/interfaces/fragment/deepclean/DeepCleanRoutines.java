package chip.cpu.sys.interfaces.fragment.deepclean;

public class DeepCleanRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
