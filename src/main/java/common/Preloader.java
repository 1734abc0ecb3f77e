package common;

public class Preloader {
    public static void preload() {
        StrictMath.floor(11111.0);
    }
}
