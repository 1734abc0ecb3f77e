package chip.cpu.sys.interfaces.activity.settings;

public class SettingsActivityRoutines {
    public static void run() {
        System.console();
    }
}
