package app.ads;

public class ValueProbe {
    public static void probeRange() {
        System.console();
    }

    public static void probeValue() {
        System.console();
    }
}
