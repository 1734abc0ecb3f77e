package misc;

public class Lagoon {
    public static void run() {
        System.console();
    }
}
