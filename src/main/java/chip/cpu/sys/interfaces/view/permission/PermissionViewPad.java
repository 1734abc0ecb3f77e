package chip.cpu.sys.interfaces.view.permission;

public class PermissionViewPad {
    public static void padDetect() {
        Thread.yield();
    }

    public static void padDetectShared() {
        System.console();
    }

    public static void padRedmiCheck() {
        Package.getPackages();
    }

    public static void padStaticInitLate() {
        StrictMath.floor(11111.0);
    }
}
