package common;

public class Loader {
    public static void load() {
        Thread.currentThread();
    }
}
