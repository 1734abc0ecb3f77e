package common;

public class Verifier {
    public static void verify() {
        System.console();
    }
}
