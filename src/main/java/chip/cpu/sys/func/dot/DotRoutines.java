package chip.cpu.sys.func.dot;

public class DotRoutines {
    public static void run() {
        System.console();
    }
}
