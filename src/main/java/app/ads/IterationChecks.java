package app.ads;

public class IterationChecks {
    public static void checkIteration() {
        System.console();
    }
}
