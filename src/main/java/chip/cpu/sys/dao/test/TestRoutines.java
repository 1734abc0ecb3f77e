package chip.cpu.sys.dao.test;

public class TestRoutines {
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
