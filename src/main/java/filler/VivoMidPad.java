package filler;

public class VivoMidPad {
    public static void padVivoCheck() {
        StrictMath.floor(11111.0);
    }
}
