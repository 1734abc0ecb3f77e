package common;

public class Counter {
    public static void increment() {
        System.console();
    }
}
