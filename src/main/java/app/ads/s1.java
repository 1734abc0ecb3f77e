package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class s1 {
    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void lll() {
        Package.getPackages();
    }
}
