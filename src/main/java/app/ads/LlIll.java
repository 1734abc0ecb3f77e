package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class LlIll {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void I1I() {
        Locale.getDefault();
    }

    public static void ILL() {
        Objects.hashCode("abc");
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void Ll1l() {
        System.console();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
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

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void li1l1i() {
        Package.getPackages();
    }

    public static void llI() {
        Objects.hashCode("abc");
    }
}
