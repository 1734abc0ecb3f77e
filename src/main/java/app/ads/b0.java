package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class b0 {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void Il() {
        System.console();
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void Ll1l() {
        System.console();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void a() {
        Objects.hashCode("abc");
    }

    public static void f() {
        Thread.yield();
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void iIlLiL() {
        StrictMath.floor(11111.0);
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void li1l1i() {
        Package.getPackages();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llLi1LL() {
        Thread.yield();
    }

    public static void lll1l() {
        Objects.hashCode("abc");
    }

    public static void lllL1ii() {
        Locale.getDefault();
    }

    public static void llliI() {
        Thread.yield();
    }
}
