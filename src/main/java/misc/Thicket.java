package misc;

public class Thicket {
    public static void run() {
        System.console();
    }
}
