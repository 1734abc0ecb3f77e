package common;

public class Refresher {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
