package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutActivityRoutines {
    public static void run() {
        System.console();
    }
}
