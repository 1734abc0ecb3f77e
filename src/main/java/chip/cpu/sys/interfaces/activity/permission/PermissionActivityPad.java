package chip.cpu.sys.interfaces.activity.permission;

public class PermissionActivityPad {
    public static void padRedmiCheck() {
        Package.getPackages();
    }

    public static void padVivoCheck() {
        StrictMath.floor(11111.0);
    }
}
