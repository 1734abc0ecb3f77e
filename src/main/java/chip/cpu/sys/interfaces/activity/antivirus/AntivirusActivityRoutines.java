package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusActivityRoutines {
    public static void run() {
        System.console();
    }
}
