package misc;

public class Yarrow {
    public static void run() {
        System.console();
    }
}
