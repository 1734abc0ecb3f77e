package app.ads;

public class StateSync {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sync() {
        System.console();
    }

    public static void verify() {
        System.console();
    }
}
