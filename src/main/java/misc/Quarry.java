package misc;

public class Quarry {
    public static void run() {
        System.console();
    }
}
