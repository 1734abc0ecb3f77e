package common;

public class Cache {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
