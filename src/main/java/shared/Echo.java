package shared;

public class Echo {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
