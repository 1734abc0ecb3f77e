package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class y3 {
    public static void Il() {
        System.console();
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void LIll() {
        System.console();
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

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
