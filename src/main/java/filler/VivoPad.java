package filler;

public class VivoPad {
    public static void padVivoCheck() {
        StrictMath.floor(11111.0);
    }
}
