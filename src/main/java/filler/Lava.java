package filler;

import java.util.Locale;

public class Lava {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
