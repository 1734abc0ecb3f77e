package chip.cpu.sys.interfaces.activity.notification;

public class NotificationActivityPad {
    public static void padHuaweiResult() {
        StrictMath.floor(11111.0);
    }
}
