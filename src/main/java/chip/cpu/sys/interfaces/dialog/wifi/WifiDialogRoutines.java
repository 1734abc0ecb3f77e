package chip.cpu.sys.interfaces.dialog.wifi;

public class WifiDialogRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
