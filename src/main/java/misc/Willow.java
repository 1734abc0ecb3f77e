package misc;

public class Willow {
    public static void run() {
        System.console();
    }
}
