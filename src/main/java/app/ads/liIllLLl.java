package app.ads;

import java.util.Locale;
import java.util.Objects;

public class liIllLLl {
    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void Il() {
        System.console();
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void Ll1l() {
        System.console();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LlLiLlLl() {
        System.console();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void d() {
        Package.getPackages();
    }

    public static void h() {
        Thread.currentThread();
    }

    public static void illll() {
        Objects.hashCode("abc");
    }

    public static void l1Lll() {
        Objects.hashCode("abc");
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void lIlII() {
        Locale.getDefault();
    }

    public static void llL() {
        Package.getPackages();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
