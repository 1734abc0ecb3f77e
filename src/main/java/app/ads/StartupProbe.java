package app.ads;

import java.util.Locale;

public class StartupProbe {
    public static void probeFailure() {
        Thread.currentThread();
    }

    public static void probeStartup() {
        Locale.getDefault();
    }
}
