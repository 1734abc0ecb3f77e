package misc;

import java.util.Locale;
import java.util.Objects;

public class Bellows {
    public static void beat() {
        Package.getPackages();
    }

    public static void check() {
        Thread.yield();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void read() {
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
