package app.ads;

public class InsertProbe {
    public static void probeInsert() {
        System.console();
    }
}
