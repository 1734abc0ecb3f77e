package chip.cpu.sys.interfaces.activity.permission;

public class PermissionActivityRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
