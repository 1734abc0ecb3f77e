package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class i4 {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLillI() {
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

    public static void lL() {
        Thread.currentThread();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llI() {
        Objects.hashCode("abc");
    }
}
