package probes;

public class TaskProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
