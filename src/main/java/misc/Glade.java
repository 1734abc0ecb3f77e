package misc;

public class Glade {
    public static void run() {
        System.console();
    }
}
