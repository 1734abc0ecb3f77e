package common;

public class Recorder {
    public static void record() {
        StrictMath.floor(11111.0);
    }
}
