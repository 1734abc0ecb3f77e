package app.ads;

import java.util.Locale;

public class yb0 {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void IIillI() {
        Package.getPackages();
    }

    public static void Ll1l() {
        System.console();
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void c() {
        Locale.getDefault();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llL() {
        Package.getPackages();
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void llliI() {
        Thread.yield();
    }
}
