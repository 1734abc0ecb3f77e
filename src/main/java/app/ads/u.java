package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class u {
    public static void I1I() {
        Locale.getDefault();
    }

    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void Lil() {
        Objects.hashCode("abc");
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void llliI() {
        Thread.yield();
    }
}
