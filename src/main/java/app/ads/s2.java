package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class s2 {
    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
