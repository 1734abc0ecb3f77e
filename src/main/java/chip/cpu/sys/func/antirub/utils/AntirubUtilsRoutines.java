package chip.cpu.sys.func.antirub.utils;

public class AntirubUtilsRoutines {
    public static void run() {
        System.console();
    }
}
