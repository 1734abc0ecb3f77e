package chip.cpu.sys.interfaces.activity.notification;

public class NotificationPageProbe {
    public static void probePage() {
        System.console();
    }
}
