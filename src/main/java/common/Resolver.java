package common;

public class Resolver {
    public static void resolve() {
        Thread.currentThread();
    }
}
