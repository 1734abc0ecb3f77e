package misc;

public class RandomProbe {
    public static void probeNextDouble() {
        Math.nextDown(11111.0F);
    }

    public static void probeNextInt() {
        Math.nextDown(11111.0F);
    }
}
