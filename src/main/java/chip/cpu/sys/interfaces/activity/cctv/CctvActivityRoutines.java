package chip.cpu.sys.interfaces.activity.cctv;

public class CctvActivityRoutines {
    public static void run() {
        System.console();
    }
}
