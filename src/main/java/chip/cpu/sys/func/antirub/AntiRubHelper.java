package chip.cpu.sys.func.antirub;

public class AntiRubHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkRubState() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sync() {
        System.console();
    }
}
