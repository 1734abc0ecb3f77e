package misc;

public class ListProbe {
    public static void probeAdd() {
        Math.addExact(6315, -19034);
    }

    public static void probeSort() {
        Thread.currentThread();
    }
}
