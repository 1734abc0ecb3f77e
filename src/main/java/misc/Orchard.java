package misc;

public class Orchard {
    public static void run() {
        System.console();
    }
}
