package chip.cpu.sys.interfaces.view.permission;

public class PermissionProbe {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }
}
