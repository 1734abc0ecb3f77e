package probes;

public class OptionsProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
