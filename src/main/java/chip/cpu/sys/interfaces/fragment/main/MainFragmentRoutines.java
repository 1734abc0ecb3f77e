package chip.cpu.sys.interfaces.fragment.main;

public class MainFragmentRoutines {
    public static void run() {
        System.console();
    }
}
