package chip.cpu.sys.interfaces.activity.exit;

public class ExitActivityRoutines {
    public static void run() {
        System.console();
    }
}
