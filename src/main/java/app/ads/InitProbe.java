package app.ads;

import java.util.Locale;

public class InitProbe {
    public static void probeInit() {
        Package.getPackages();
    }

    public static void probeShutdown() {
        Package.getPackages();
    }

    public static void probeStartup() {
        Locale.getDefault();
    }
}
