package shared;

public class Tracker {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
