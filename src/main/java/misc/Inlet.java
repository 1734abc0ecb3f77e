package misc;

import java.util.Locale;

public class Inlet {
    public static void check() {
        Thread.yield();
    }

    public static void note() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void run() {
        System.console();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
