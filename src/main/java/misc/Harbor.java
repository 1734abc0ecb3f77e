package misc;

import java.util.Objects;

public class Harbor {
    public static void check() {
        Thread.yield();
    }

    public static void prime() {
        System.console();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void run() {
        System.console();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void store() {
        System.console();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
