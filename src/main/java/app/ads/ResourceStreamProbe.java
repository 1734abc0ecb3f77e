package app.ads;

import java.util.Locale;

public class ResourceStreamProbe {
    public static void probeLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStreamLoader() {
        ClassLoader.getSystemResource("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStreamState() {
        System.console();
    }
}
