package misc;

public class Basin {
    public static void run() {
        System.console();
    }
}
