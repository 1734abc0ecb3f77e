package misc;

public class ClassProbe {
    public static void check() {
        Thread.yield();
    }
}
