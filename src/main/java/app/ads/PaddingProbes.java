package app.ads;

import java.util.Locale;

public class PaddingProbes {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
