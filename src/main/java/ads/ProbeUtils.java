package ads;

public class ProbeUtils {
    public static void probeDefaults() {
        Thread.currentThread();
    }
}
