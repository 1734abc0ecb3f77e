package misc;

public class DateProbe {
    public static void check() {
        Thread.yield();
    }
}
