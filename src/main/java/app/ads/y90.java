package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class y90 {
    public static void Il() {
        System.console();
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
