package chip.cpu.sys.interfaces.fragment.notification;

public class NotificationFragmentPad {
    public static void padHuaweiResult() {
        StrictMath.floor(11111.0);
    }
}
