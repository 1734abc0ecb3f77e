package chip.cpu.sys.constant;

public class ConstantRoutines {
    public static void run() {
        System.console();
    }
}
