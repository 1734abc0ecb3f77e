package filler;

import java.util.Locale;

public class Granite {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
