package chip.cpu.sys.interfaces.activity.ad;

public class AdActivityPad {
    public static void padOppoDetect() {
        Package.getPackages();
    }

    public static void padRedmiCheck() {
        Package.getPackages();
    }
}
