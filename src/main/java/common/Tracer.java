package common;

public class Tracer {
    public static void trace() {
        Thread.getAllStackTraces();
    }
}
