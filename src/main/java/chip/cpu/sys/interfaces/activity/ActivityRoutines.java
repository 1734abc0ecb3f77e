package chip.cpu.sys.interfaces.activity;

public class ActivityRoutines {
    public static void run() {
        System.console();
    }
}
