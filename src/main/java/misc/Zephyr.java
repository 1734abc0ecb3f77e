package misc;

public class Zephyr {
    public static void run() {
        System.console();
    }
}
