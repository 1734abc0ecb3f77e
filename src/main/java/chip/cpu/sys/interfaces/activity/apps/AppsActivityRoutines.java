package chip.cpu.sys.interfaces.activity.apps;

public class AppsActivityRoutines {
    public static void run() {
        System.console();
    }
}
