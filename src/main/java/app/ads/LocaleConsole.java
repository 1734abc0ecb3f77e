package app.ads;

import java.util.Locale;

public class LocaleConsole {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResource("abc");
        Math.addExact(6315, -19034);
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
