package chip.cpu.sys.interfaces.activity.splash;

public class Hooks {
    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void seal() {
        System.console();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void unlock() {
        Package.getPackages();
    }
}
