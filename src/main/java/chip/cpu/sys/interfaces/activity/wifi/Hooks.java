package chip.cpu.sys.interfaces.activity.wifi;

public class Hooks {
    public static void idle() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void step() {
        Package.getPackages();
    }
}
