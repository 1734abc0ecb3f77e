package app.ads;

import java.util.Objects;

public class o {
    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void Il() {
        System.console();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
