package app.ads;

public class RenderUtils {
    public static void draw() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }
}
