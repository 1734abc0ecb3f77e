package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class iIlLiL {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LIll() {
        System.console();
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void lll() {
        Package.getPackages();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
