package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class c2 {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lll() {
        Package.getPackages();
    }
}
