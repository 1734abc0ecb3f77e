package confuse.spare;

public class SpareRoutines {
    public static void run() {
        System.console();
    }
}
