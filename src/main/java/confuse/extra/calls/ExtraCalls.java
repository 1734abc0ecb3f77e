package confuse.extra.calls;

public class ExtraCalls {
    public static void runExtraCalls() {
        Thread.currentThread();
    }
}
