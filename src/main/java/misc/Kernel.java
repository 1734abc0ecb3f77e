package misc;

public class Kernel {
    public static void pack() {
        StrictMath.floor(11111.0);
    }
}
