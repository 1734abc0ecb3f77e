package app.ads;

import java.util.Locale;

public class lil {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void Il() {
        System.console();
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llLi1LL() {
        Thread.yield();
    }

    public static void lll() {
        Package.getPackages();
    }
}
