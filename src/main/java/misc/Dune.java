package misc;

public class Dune {
    public static void run() {
        System.console();
    }
}
