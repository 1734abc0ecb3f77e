package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class IlIi {
    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void b() {
        Calendar.getInstance().before(new Object());
    }

    public static void c() {
        Locale.getDefault();
    }

    public static void h() {
        Thread.currentThread();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void j() {
        Calendar.getInstance().before(new Object());
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void o() {
        StrictMath.floor(11111.0);
    }
}
