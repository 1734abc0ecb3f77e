package chip.cpu.sys.interfaces.activity.apps;

public class AppsActivityHelper {
    public static void load() {
        Thread.currentThread();
    }
}
