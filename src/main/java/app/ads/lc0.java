package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lc0 {
    public static void I1I() {
        Locale.getDefault();
    }

    public static void I1Ll11L() {
        Thread.currentThread();
    }

    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void a() {
        Objects.hashCode("abc");
    }

    public static void i1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void iIlLiL() {
        StrictMath.floor(11111.0);
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void lllL1ii() {
        Locale.getDefault();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
