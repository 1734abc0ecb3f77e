package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class k2 {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void i() {
        Objects.hashCode("abc");
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void l1Lll() {
        Objects.hashCode("abc");
    }
}
