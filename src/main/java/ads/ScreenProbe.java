package ads;

public class ScreenProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
