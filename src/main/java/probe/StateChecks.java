package probe;

public class StateChecks {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }
}
