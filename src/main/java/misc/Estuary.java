package misc;

public class Estuary {
    public static void run() {
        System.console();
    }
}
