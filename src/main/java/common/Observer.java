package common;

public class Observer {
    public static void observe() {
        Thread.yield();
    }
}
