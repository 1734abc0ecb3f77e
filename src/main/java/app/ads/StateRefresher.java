package app.ads;

public class StateRefresher {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
