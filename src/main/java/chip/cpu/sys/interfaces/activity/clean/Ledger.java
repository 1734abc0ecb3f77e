package chip.cpu.sys.interfaces.activity.clean;

public class Ledger {
    public static void fold() {
        System.console();
    }

    public static void link() {
        Thread.yield();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
