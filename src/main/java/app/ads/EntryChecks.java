package app.ads;

public class EntryChecks {
    public static void checkEntry() {
        Thread.currentThread();
    }
}
