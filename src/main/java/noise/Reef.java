package noise;

public class Reef {
    public static void blink() {
        Thread.currentThread();
    }
}
