package probes;

public class DateProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
