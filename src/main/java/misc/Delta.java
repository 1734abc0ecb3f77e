package misc;

public class Delta {
    public static void run() {
        System.console();
    }
}
