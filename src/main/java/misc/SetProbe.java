package misc;

public class SetProbe {
    public static void probeAdd() {
        Math.addExact(6315, -19034);
    }

    public static void probeContains() {
        StrictMath.floor(11111.0);
    }

    public static void probeRemove() {
        Thread.yield();
    }
}
