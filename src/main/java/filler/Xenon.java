package filler;

import java.util.Locale;

public class Xenon {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
