package misc;

public class Fjord {
    public static void run() {
        System.console();
    }
}
