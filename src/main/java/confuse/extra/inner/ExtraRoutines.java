package confuse.extra.inner;

public class ExtraRoutines {
    public static void run() {
        System.console();
    }
}
