package chip.cpu.sys.interfaces.dialog;

public class DialogRoutines {
    public static void run() {
        System.console();
    }
}
