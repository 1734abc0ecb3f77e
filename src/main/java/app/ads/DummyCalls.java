package app.ads;

import java.util.Locale;

public class DummyCalls {
    public static void probe() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
