package common;

public class Watcher {
    public static void watch() {
        StrictMath.floor(11111.0);
    }
}
