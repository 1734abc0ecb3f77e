package misc;

import java.util.Objects;

public class Damper {
    public static void bind() {
        System.console();
    }

    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void read() {
        Package.getPackages();
    }

    public static void run() {
        System.console();
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void verify() {
        System.console();
    }
}
