package chip.cpu.sys.interfaces.activity.wifi;

public class WifiActivityRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
