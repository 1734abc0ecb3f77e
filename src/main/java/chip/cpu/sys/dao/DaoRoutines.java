package chip.cpu.sys.dao;

public class DaoRoutines {
    public static void run() {
        System.console();
    }
}
