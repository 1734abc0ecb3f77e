package app.ads;

import java.util.Locale;
import java.util.Objects;

public class I11L {
    public static void ILL() {
        Objects.hashCode("abc");
    }

    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void Lil() {
        Objects.hashCode("abc");
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void iIlLiL() {
        StrictMath.floor(11111.0);
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lil() {
        Objects.hashCode("abc");
    }

    public static void lll() {
        Package.getPackages();
    }

    public static void lll1l() {
        Objects.hashCode("abc");
    }

    public static void llliI() {
        Thread.yield();
    }
}
