package noise;

public class Summit {
    public static void blink() {
        Thread.currentThread();
    }

    public static void tilt() {
        System.console();
    }

    public static void trickle() {
        Thread.yield();
    }
}
