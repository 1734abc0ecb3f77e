package filler;

public class DetectPad {
    public static void padDetect() {
        Thread.yield();
    }

    public static void padVivoResult() {
        Thread.currentThread();
    }
}
