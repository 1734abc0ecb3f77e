package misc;

public class Prairie {
    public static void run() {
        System.console();
    }
}
