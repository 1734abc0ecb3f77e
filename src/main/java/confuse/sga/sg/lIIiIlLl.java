package confuse.sga.sg;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void IIillI() {
        Package.getPackages();
    }

    public static void ILL() {
        Objects.hashCode("abc");
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void illll() {
        Objects.hashCode("abc");
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llLi1LL() {
        Thread.yield();
    }
}
