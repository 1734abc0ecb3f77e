package app.ads;

import java.util.Locale;
import java.util.Objects;

public class d3 {
    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lll() {
        Package.getPackages();
    }
}
