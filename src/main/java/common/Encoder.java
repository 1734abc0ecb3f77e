package common;

public class Encoder {
    public static void encode() {
        Thread.yield();
    }
}
