package chip.cpu.sys.interfaces.view.permission;

public class PermissionViewRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
